/*
 * Wraps a raw FIX order for display and computation in the portfolio. Nearly every property reads
 * the wrapped order on each access, so the record always reflects the order it was built with.
 * Values derived from it, such as the formatted price and the total price, also use the security,
 * the account, the current quote from the quotes store, and the Android strings and formats.
 * Records are only created through the nested injected Factory, which supplies those shared
 * services.
 */
package tx.android.pro.portfolio.orders

import android.content.Context

import com.google.protobuf.Timestamp

import grpc.trade.transaq.TransaqTrade.OrdersWrapper

import java.math.BigDecimal

import javax.inject.Inject

import proto.common.AccountId
import proto.common.Decimal
import proto.trade.transaq.TransaqFixV4P2.Order
import proto.trade.transaq.TransaqFixV4P2.Side

import tx.android.blocks.common.proto.forCurrentLocale
import tx.android.pro.R
import tx.android.pro.common.marketdata.TxQuote
import tx.android.pro.common.marketdata.TxQuotesStore
import tx.android.pro.common.security.Security
import tx.android.pro.grpc.ext.OrderCategory
import tx.android.pro.grpc.ext.getCategory
import tx.android.pro.orders.cancellable
import tx.android.pro.orders.getId
import tx.android.pro.orders.isMarketPrice
import tx.android.pro.orders.model.calculateTotalPrice
import tx.android.pro.portfolio.DirectOrderRecord
import tx.android.pro.portfolio.OrderRecord
import tx.android.pro.portfolio.SecurityPortfolioRecord
import tx.android.pro.portfolio.SimpleOrderRecord
import tx.android.pro.ui.helpers.Formats
import tx.android.protosupport.extensions.toBigDecimal
import tx.android.protosupport.extensions.toDouble

class TransaqSimpleOrderRecord
/**
 * The constructor is private, so callers must go through Factory to get the context, formats and
 * quotes store wired in.
 */
private constructor(private val rawOrder: Order,
                    override val security: Security,
                    override val accountId: AccountId,
                    private val txQuotesStore: TxQuotesStore,
                    private val androidContext: Context,
                    private val formats: Formats) : SecurityPortfolioRecord(), SimpleOrderRecord, DirectOrderRecord {

    val fixOrder: Order
        get() = rawOrder

    // Builds a new wrapper on every read, so repeated reads give equal but separate objects.
    override val order: OrdersWrapper
        get() = OrdersWrapper.newBuilder().setOrder(rawOrder).build()

    override val defaultTitle: String
        get() = rawOrder.transaction.symbol

    override val id: String
        get() = rawOrder.getId()

    // Falls back to the execution id when the order id is empty, so some id is still shown before
    // an order id is assigned.
    override val orderId: String
        get() = if (rawOrder.orderId.isNotEmpty()) rawOrder.orderId else rawOrder.execId

    override val rawExecId: String
        get() = rawOrder.execId

    override val rawOrderId: String
        get() = rawOrder.orderId

    override val category: OrderCategory
        get() = rawOrder.getCategory()

    override val clOrdId: String
        get() = rawOrder.transaction.clOrdId.value

    override val side: Side
        get() = rawOrder.transaction.side

    override val quantityPcs: BigDecimal
        get() = rawOrder.transaction.orderQty.toBigDecimal()

    override val quantityLots: BigDecimal
        get() = rawOrder.orderQtyLots.toBigDecimal()

    override val price: BigDecimal
        get() = rawOrder.transaction.price.toBigDecimal()

    override val priceFormatted: String
        get() {
            // Market orders have no meaningful limit price, so a localized label is shown instead
            // of a formatted number.
            return if (isMarketPrice)
                androidContext.getString(R.string.pf_value_order_price_market)
            else
                formats.withDcplCurrencyAndZeroCheck(price, security, tradeSystemName, "")
        }

    override val unexecutedQuantityLots: BigDecimal
        get() = rawOrder.leavesQtyLots.toBigDecimal()

    override val averagePrice: BigDecimal
        get() = rawOrder.avgFillPrice.toBigDecimal()

    override val lastPrice: BigDecimal
        get() = rawOrder.lastPx.toBigDecimal()

    override val transactionText: String
        get() = rawOrder.transaction.text.forCurrentLocale()

    override val timestamp: Timestamp
        get() = rawOrder.transactTime

    /** Returns price that is already multiplied to lots.*/
    override val totalPrice: BigDecimal
        get() = calculateTotalPrice(security, accountId, when {
            // The fill price takes priority: an order with fills is valued at its average fill
            // price. Otherwise a market order uses the current quote (zero if there is no quote),
            // and anything else uses the limit price.
            hasAveragePrice() -> averagePrice
            isMarketPrice -> quote.price ?: BigDecimal.ZERO
            else -> price
        }, quantityLots)

    override val tradeSystemName: String
        get() = accountId.tradeSystemName

    // The text is the same end-of-day string for every order and does not read the raw order.
    override val validityFormatted: String
        get() = androidContext.getString(R.string.pf_value_validity_end_of_day)

    // Looked up from the store on each access, so the market total price follows the latest quote.
    private val quote: TxQuote
        get() = txQuotesStore.getTxQuote(security)

    /** Объём заявки в лотах, используемый при сортировке. */
    internal val sortingVolume: Double
        get() = rawOrder.orderQtyLots.toDouble()

    // An average price equal to the protobuf default instance counts as absent, because the
    // field's presence is not checked.
    override fun hasAveragePrice() = rawOrder.avgFillPrice != Decimal.getDefaultInstance()

    override fun hasLastPrice() = rawOrder.hasLastPx()

    override val isMarketPrice get() = rawOrder.isMarketPrice()

    override fun cancellable() = rawOrder.cancellable()

    // An order counts as completed only when the cumulative quantity is set and equals the ordered
    // quantity in pieces. A partly filled order returns false.
    override fun completed(): Boolean
            = rawOrder.hasCumQty() && rawOrder.cumQty == rawOrder.transaction.orderQty

    class Factory @Inject constructor(
            private val context: Context,
            private val formats: Formats,
            private val txQuotesStore: TxQuotesStore
    ) {
        /**
         * Returns the base OrderRecord type, so callers that need the sorting volume must cast the
         * result.
         */
        fun getOrderRecord(order: Order, security: Security, accountId: AccountId): OrderRecord
                = TransaqSimpleOrderRecord(order, security, accountId, txQuotesStore, context, formats)
    }
}
