/*
 * Forwards each upstream list filtered to items whose isActive is true, and passes a null list on
 * as null.
 */
package fbi.android.blocks.recommendations

import kotlinx.coroutines.flow.FlowCollector

internal class ActiveItemsCollector(
    private val collector: FlowCollector<List<RecItem>?>,
    private val outer: ActiveItemsFlow
) : FlowCollector<List<RecItem>?> {
    override suspend fun emit(value: List<RecItem>?) {
        val active = value?.filter { it.isActive }
        collector.emit(active)
    }
}
