/*
 * Contract for a cache that exposes its items as a nullable state flow.
 */
package tx.android.blocks.common.stores

import kotlinx.coroutines.flow.StateFlow

interface DataCacheable<InputType, OutputType> {
    val itemsObservable: StateFlow<OutputType?>
    fun recreate(newItems: InputType)
    fun update(newItems: InputType)
    fun clear()
}
