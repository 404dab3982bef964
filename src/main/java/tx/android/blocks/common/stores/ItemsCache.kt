/*
 * Stores items keyed by the policy's id and publishes them as a list through a StateFlow. A null
 * value means cleared or never filled, while an empty list means filled with nothing. recreate
 * empties the map and then runs update, and subclasses can reshape the published list through
 * getPreparedItems.
 */
package tx.android.blocks.common.stores

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class ItemsCache<K, V>(
    private val itemsCachePolicy: ItemsCachePolicy<K, V>
) : DataCacheable<Collection<V>, List<V>> {

    private var itemsById = hashMapOf<K, V>()
    private val itemsMutable = MutableStateFlow<List<V>?>(value = null)
    override val itemsObservable: StateFlow<List<V>?> = itemsMutable

    private fun getItemId(item: V) = itemsCachePolicy.getItemId(item)

    private fun isItemValid(item: V) = itemsCachePolicy.isItemValid(item)

    private fun mustItemBeCached(item: V) = itemsCachePolicy.mustItemBeCached(item)

    private fun needCachedItemUpdate(newItem: V, cachedItem: V) =
        itemsCachePolicy.needCachedItemUpdate(newItem, cachedItem)

    @Synchronized
    override fun clear() {
        itemsById.clear()
        itemsMutable.value = null
    }

    protected open fun getPreparedItems(itemsById: HashMap<K, V>): List<V> {
        return itemsById.values.toList()
    }

    @Synchronized
    override fun recreate(newItems: Collection<V>) {
        itemsById.clear()
        update(newItems)
    }

    @Synchronized
    override fun update(newItems: Collection<V>) {
        for (item in newItems) {
            val cachedItem = itemsById[getItemId(item)]
            // Invalid items are skipped, unseen ids are always admitted, and known ids only when
            // needCachedItemUpdate agrees. An admitted item that must not be cached removes its
            // entry, for example a cached A replaced by a newer A not to be cached leaves no A at
            // all.
            if (isItemValid(item) && (cachedItem == null || needCachedItemUpdate(item, cachedItem))) {
                if (mustItemBeCached(item)) {
                    itemsById[getItemId(item)] = item
                } else {
                    itemsById.remove(getItemId(item))
                }
            }
        }
        // Published after every batch, even one that changed nothing; StateFlow skips emitting an
        // equal list.
        itemsMutable.value = getPreparedItems(itemsById)
    }

}
