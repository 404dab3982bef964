/*
 * Defines the pagination cache rules for active alerts. Items are ordered by their state's start
 * time. An alert is cached only when AlertHelper reports it active and AlertsCachePolicy also
 * requires it. Identity, validity and update checks are delegated to AlertsCachePolicy.
 */
package tx.android.pro.alerts

import com.google.protobuf.Timestamp
import proto.txalerts.Alert
import tx.android.pro.common.PaginationCachePolicy

internal class ActiveAlertsCachePolicy: PaginationCachePolicy<Alert>() {
    override fun getItemId(item: Alert): String = AlertsCachePolicy.getItemId(item)

    override fun getOrderingTime(item: Alert): Timestamp =
        item.state.startTime!!

    override fun isItemValid(item: Alert): Boolean =
        AlertsCachePolicy.isItemValid(item)

    override fun mustItemBeCached(item: Alert): Boolean =
        AlertHelper.isAlertActive(item) && AlertsCachePolicy.mustItemBeCached(item)

    override fun needCachedItemUpdate(newItem: Alert, cachedItem: Alert): Boolean =
        AlertsCachePolicy.needCachedItemUpdate(newItem, cachedItem)
}
