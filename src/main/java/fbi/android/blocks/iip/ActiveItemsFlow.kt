/*
 * Builds a flow that collects its upstream through an ActiveItemsCollector, so every list it emits
 * holds only active items.
 */
package fbi.android.blocks.iip

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ActiveItemsFlow(private val upstream: Flow<List<IipItem>?>) : Flow<List<IipItem>?> {
    @OptIn(InternalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<List<IipItem>?>) {
        upstream.collect(ActiveItemsCollector(collector))
    }
}
