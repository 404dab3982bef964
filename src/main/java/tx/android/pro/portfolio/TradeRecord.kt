/*
 * Declares what a trade record supplies to portfolio code: trade system, trade and order ids,
 * timestamp, two names, quantity in lots and in pieces, price, commission, side and a readable
 * summary.
 */
package tx.android.pro.portfolio

import com.google.protobuf.Timestamp
import java.math.BigDecimal
import proto.trade.transaq.TransaqFixV4P2
import tx.android.pro.common.security.SecurityProvidable

interface TradeRecord : PortfolioRecord, SecurityProvidable {

    val tradeSystemName: String

    val tradeId: String

    val orderId: String

    val timestamp: Timestamp

    val mainName: String

    val additionalName: String

    val quantityLots: BigDecimal

    val quantityPcs: BigDecimal

    val price: BigDecimal

    val commission: BigDecimal

    /** Human readable summary of the trade. */
    val summaryFormatted: String

    /**
     * Side of the trade
     */
    val side: TransaqFixV4P2.Side
}
