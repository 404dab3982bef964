/*
 * Wraps an upstream flow of item lists so that each collector receives only active items, by
 * sending every upstream emission through an ActiveItemsCollector.
 */
package fbi.android.blocks.recommendations

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ActiveItemsFlow (private val upstream: Flow<List<RecItem>?>) : Flow<List<RecItem>?> {
    @OptIn(InternalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<List<RecItem>?>) {
        upstream.collect(ActiveItemsCollector(collector, this))
    }
}
