/*
 * The read-only view of one order that portfolio lists work with: the order wrapper, its side,
 * identifiers, category, display names, validity text and timestamp. cancellable() is its only
 * method.
 */
package tx.android.pro.portfolio

import com.google.protobuf.Timestamp
import grpc.trade.transaq.TransaqTrade
import proto.trade.transaq.TransaqFixV4P2
import tx.android.pro.common.security.SecurityProvidable
import tx.android.pro.grpc.ext.OrderCategory

interface OrderRecord : PortfolioRecord, SecurityProvidable {

    val order: TransaqTrade.OrdersWrapper

    val side: TransaqFixV4P2.Side

    val orderId: String

    val clOrdId: String

    val category: OrderCategory

    val mainName: String

    val additionalName: String

    val validityFormatted: String

    val tradeSystemName: String

    val rawExecId: String
    val rawOrderId: String
    val timestamp: Timestamp
    fun cancellable(): Boolean
    val transactionText: String
}
