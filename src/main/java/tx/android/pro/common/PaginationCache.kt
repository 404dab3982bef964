/*
 * Sorted item cache keyed by String that also tracks the oldest ordering time among items added
 * through update, reading each time from the policy. clear and recreate reset that time to null,
 * while update lowers it before passing the items to the base cache. These methods and the getter
 * all synchronize on the cache instance, so a read of the time cannot interleave with them.
 */
package tx.android.pro.common

import com.google.protobuf.Timestamp
import tx.android.blocks.common.stores.SortedItemsCache
import tx.android.protosupport.extensions.minOf
import tx.android.protosupport.extensions.timestampComparator

class PaginationCache<T>(
        private val itemsCachePolicy: PaginationCachePolicy<T>
) : SortedItemsCache<String, T>(itemsCachePolicy) {

    var oldestCachedItemTime: Timestamp? = null
        @Synchronized get
        private set

    @Synchronized
    override fun clear() {
        oldestCachedItemTime = null
        super.clear()
    }

    @Synchronized
    override fun recreate(newItems: Collection<T>) {
        oldestCachedItemTime = null
        super.recreate(newItems)
    }

    @Synchronized
    override fun update(newItems: Collection<T>) {
        updateOldestCachedItemTime(newItems)
        super.update(newItems)
    }

    private fun updateOldestCachedItemTime(newItems: Collection<T>) {
        val oldestTimeFromNewItems = newItems.map {
            itemsCachePolicy.getOrderingTime(it)
        }.minWithOrNull(timestampComparator)

        // Empty newItems give null and leave the time unchanged. With 10s cached and new items at
        // 12s and 8s, the result is 8s.
        if (oldestTimeFromNewItems != null) {
            val currentOldestCachedItemTime = oldestCachedItemTime
            val actualOldestCachedItemTime = if (currentOldestCachedItemTime != null) {
                minOf(currentOldestCachedItemTime, oldestTimeFromNewItems)
            } else {
                oldestTimeFromNewItems
            }

            oldestCachedItemTime = actualOldestCachedItemTime
        }
    }
}
