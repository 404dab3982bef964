/*
 * An item cache whose prepared items come back sorted by the policy's comparator.
 */
package tx.android.blocks.common.stores

open class SortedItemsCache<K, V>(
        private val sortedItemsCachePolicy: SortedItemsCachePolicy<K, V>
) : ItemsCache<K, V>(sortedItemsCachePolicy) {
    /**
     * Sorts a new copy of the parent's prepared list with the comparator.
     */
    override fun getPreparedItems(itemsById: HashMap<K, V>): List<V> =
            super.getPreparedItems(itemsById).sortedWith(sortedItemsCachePolicy.comparator)
}
