/*
 * A cache policy that also supplies the ordering used by SortedItemsCache.
 */
package tx.android.blocks.common.stores

import java.util.Comparator

interface SortedItemsCachePolicy<K, V> : ItemsCachePolicy<K, V> {
    val comparator: Comparator<V>
}
