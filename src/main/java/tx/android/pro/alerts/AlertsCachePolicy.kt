/*
 * Tells the alerts item cache how to key, check and refresh alerts: items are keyed by id, hidden
 * alerts are not stored, and a cached copy is replaced when the incoming one is not older.
 */
package tx.android.pro.alerts

import proto.txalerts.Alert
import tx.android.blocks.common.stores.ItemsCachePolicy
import tx.android.protosupport.extensions.timestampComparator

object AlertsCachePolicy : ItemsCachePolicy<String, Alert> {

    override fun getItemId(item: Alert): String = item.id

    override fun isItemValid(item: Alert): Boolean = AlertHelper.isAlertValid(item)

    override fun mustItemBeCached(item: Alert): Boolean = !item.hidden

    /**
     * An equal update time also counts, so an alert resent with the same timestamp still
     * overwrites the cached copy.
     */
    override fun needCachedItemUpdate(newItem: Alert, cachedItem: Alert): Boolean =
        timestampComparator.compare(newItem.state.updateTime, cachedItem.state.updateTime) >= 0

}
