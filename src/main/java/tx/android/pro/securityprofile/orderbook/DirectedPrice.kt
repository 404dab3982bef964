/*
 * Pairs a price with its order side and compares by value; both fields are private.
 */
package tx.android.pro.securityprofile.orderbook

import java.math.BigDecimal
import proto.trade.transaq.TransaqFixV4P2

data class DirectedPrice(
    private val price: BigDecimal,
    private val side: TransaqFixV4P2.Side
)
