/*
 * Lets a header report a new price with bid and ask, or a changed order side.
 */
package tx.android.pro.orders.dialogs

import java.math.BigDecimal
import proto.trade.transaq.TransaqFixV4P2

interface OnHeaderChangeListener {
    fun onTotalChange(price: BigDecimal, bid: BigDecimal, ask: BigDecimal)
    fun onChangeSide(side: TransaqFixV4P2.Side)
}
