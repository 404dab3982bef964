/*
 * Decides each item's key and whether ItemsCache admits, stores or removes it.
 */
package tx.android.blocks.common.stores

interface ItemsCachePolicy<K, V> {

    fun getItemId(item: V): K

    fun isItemValid(item: V): Boolean

    fun mustItemBeCached(item: V): Boolean

    fun needCachedItemUpdate(newItem: V, cachedItem: V): Boolean

}
