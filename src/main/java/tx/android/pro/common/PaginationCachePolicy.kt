/*
 * Cache policy that orders items by a Timestamp each subclass supplies through getOrderingTime.
 * PaginationCache reads the same time to track its oldest item.
 */
package tx.android.pro.common

import com.google.protobuf.Timestamp
import java.util.Comparator
import tx.android.blocks.common.stores.SortedItemsCachePolicy
import tx.android.protosupport.extensions.timestampComparator

abstract class PaginationCachePolicy<V> : SortedItemsCachePolicy<String, V> {

    abstract fun getOrderingTime(item: V): Timestamp

    // Newest items first, ties broken by item id
    override val comparator: Comparator<V> get() =
        compareByDescending<V, Timestamp>(timestampComparator) { getOrderingTime(it) }
                .then(compareBy<V> { getItemId(it) })
}
