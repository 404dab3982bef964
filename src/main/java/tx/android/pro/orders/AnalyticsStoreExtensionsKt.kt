/*
 * Records an analytics event when an order is accepted. The event's label joins the client order
 * id with a short code that gives the order kind and whether its prices are market or limit.
 */
package tx.android.pro.orders

import com.google.protobuf.StringValue
import grpc.txevents.Event
import proto.trade.transaq.TransaqFixV4P2
import tx.android.pro.analytics.AnalyticsStore

/**
 * The order is typed as Any. A type other than the three order kinds gives an empty id and an
 * empty code, so the label is just ":".
 */
fun AnalyticsStore.addOnOrderAcceptedEvent(order: Any) {
    addEventAsync(
        Event.newBuilder()
            .setCategory(7)
            .setAction(7)
            .setTarget(101)
            .setLabel("${getClientOrderId(order)}:${getOrderCode(order)}")
            .build()
    )
}

private fun getClientOrderId(order: Any): String =
    when (order) {
        is TransaqFixV4P2.Order -> order.transaction.clOrdId
        is TransaqFixV4P2.StopOrder -> order.transaction.clOrdId
        is TransaqFixV4P2.CondOrder -> order.transaction.clOrdId
        else -> StringValue.getDefaultInstance()
    }.value

/**
 * A stop order with a market stop-loss and a limit take-profit gives "SLMPL". A conditional order
 * with condition number 3 and a limit price gives "C3L".
 */
private fun getOrderCode(order: Any): String =
    when (order) {
        is TransaqFixV4P2.Order -> getMarketMarker(order.isMarketPrice())
        is TransaqFixV4P2.StopOrder ->
            "" +
                (if (order.hasStopLoss()) "SL${getMarketMarker(order.isSlMarketPrice())}" else "") +
                if (order.hasTakeProfit()) "P${getMarketMarker(order.isTpMarketPrice())}" else ""
        is TransaqFixV4P2.CondOrder ->
            "C${order.transaction.condition.number}${getMarketMarker(order.isMarketPrice())}"
        else -> ""
    }

private fun getMarketMarker(isMarket: Boolean) = if (isMarket) "M" else "L"
