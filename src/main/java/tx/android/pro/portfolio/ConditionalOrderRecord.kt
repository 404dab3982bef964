/*
 * Order record that also carries a trigger condition, its price and display text.
 */
package tx.android.pro.portfolio

import java.math.BigDecimal
import proto.trade.transaq.TransaqFixV4P2

interface ConditionalOrderRecord : SimpleOrderRecord {
    val condition: TransaqFixV4P2.Condition
    val conditionPrice: BigDecimal
    val conditionFormatted: String
}
