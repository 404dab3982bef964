/*
 * Tells PaginationCache how to handle Macroevent items. Items are ordered by MacroeventComparator,
 * keyed by their id string, timed by their date, and cached only when dated. A cached copy is
 * always replaced by the newer item.
 */
package tx.android.pro.macroevents

import proto.txmacroevents.Macroevent
import tx.android.pro.common.PaginationCachePolicy

internal class MacroeventsCachePolicy : PaginationCachePolicy<Macroevent>() {

    override val comparator: Comparator<Macroevent> get() = MacroeventComparator

    override fun getOrderingTime(item: Macroevent) = item.date!!

    override fun getItemId(item: Macroevent) = item.id.toString()

    override fun mustItemBeCached(item: Macroevent) = isItemValid(item)

    override fun needCachedItemUpdate(newItem: Macroevent, cachedItem: Macroevent) = true

    override fun isItemValid(item: Macroevent) = item.hasDate()

}
