/*
 * Passes each emitted item list on to the wrapped collector with only active items kept, and
 * passes null through unchanged.
 */
package fbi.android.blocks.iip

import kotlinx.coroutines.flow.FlowCollector

class ActiveItemsCollector(private val collector: FlowCollector<List<IipItem>?>)
    : FlowCollector<List<IipItem>?> {

    override suspend fun emit(value: List<IipItem>?) {
        val activeItems = value?.filter { it.isActive }
        collector.emit(activeItems)
    }
}
