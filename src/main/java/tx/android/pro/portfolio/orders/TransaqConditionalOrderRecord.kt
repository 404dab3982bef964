/*
 * Adapts one protobuf conditional order into a portfolio order record. Every property is a getter
 * that reads `condOrder` again on each access, so the record keeps no cached copies and holds no
 * mutable state of its own. Display strings are built through `Formats` and Android string
 * resources. When the order is at market price, the total price uses the live quote from
 * `TxQuotesStore`. The constructor is private, so instances come from the nested `Factory`, which
 * supplies the injected context, formats and quote store.
 */
package tx.android.pro.portfolio.orders

import android.content.Context
import com.google.protobuf.Timestamp
import grpc.trade.transaq.TransaqTrade.OrdersWrapper
import java.math.BigDecimal
import javax.inject.Inject
import proto.common.AccountId
import proto.trade.transaq.TransaqFixV4P2.CondOrder
import proto.trade.transaq.TransaqFixV4P2.Condition
import proto.trade.transaq.TransaqFixV4P2.Condition.CONDITION_ASK
import proto.trade.transaq.TransaqFixV4P2.Condition.CONDITION_ASK_OR_LAST
import proto.trade.transaq.TransaqFixV4P2.Condition.CONDITION_BID
import proto.trade.transaq.TransaqFixV4P2.Condition.CONDITION_BID_OR_LAST
import proto.trade.transaq.TransaqFixV4P2.Condition.CONDITION_COVERAGE_BIGGER
import proto.trade.transaq.TransaqFixV4P2.Condition.CONDITION_COVERAGE_LESS
import proto.trade.transaq.TransaqFixV4P2.Condition.CONDITION_LAST_DOWN
import proto.trade.transaq.TransaqFixV4P2.Condition.CONDITION_LAST_UP
import proto.trade.transaq.TransaqFixV4P2.Condition.CONDITION_TIME
import proto.trade.transaq.TransaqFixV4P2.Side
import proto.trade.transaq.TransaqFixV4P2.ValidBefore.VALIDBEFORE_END_OF_DAY
import proto.trade.transaq.TransaqFixV4P2.ValidBefore.VALIDBEFORE_GOOD_TILL_CANCEL
import proto.trade.transaq.TransaqFixV4P2.ValidBefore.VALIDBEFORE_GOOD_TILL_DATE
import tx.android.blocks.common.proto.forCurrentLocale
import tx.android.pro.R
import tx.android.pro.common.marketdata.TxQuote
import tx.android.pro.common.marketdata.TxQuotesStore
import tx.android.pro.common.security.Security
import tx.android.pro.grpc.ext.OrderCategory
import tx.android.pro.grpc.ext.getCategory
import tx.android.pro.grpc.ext.getTimestamp
import tx.android.pro.orders.cancellable
import tx.android.pro.orders.getId
import tx.android.pro.orders.isMarketPrice
import tx.android.pro.orders.model.calculateTotalPrice
import tx.android.pro.portfolio.ConditionalOrderRecord
import tx.android.pro.portfolio.OrderRecord
import tx.android.pro.portfolio.SecurityPortfolioRecord
import tx.android.pro.ui.helpers.Formats
import tx.android.protosupport.extensions.toBigDecimal
import tx.android.protosupport.extensions.toDouble

class TransaqConditionalOrderRecord private constructor(
        val condOrder: CondOrder,
        override val security: Security,
        override val accountId: AccountId,
        private val txQuotesStore: TxQuotesStore,
        private val context: Context,
        private val formats: Formats
) : SecurityPortfolioRecord(), ConditionalOrderRecord {

    /**
     * Each read builds a new wrapper with `condOrder` set as its cond-order case, so callers
     * should not rely on getting the same instance twice.
     */
    override val order: OrdersWrapper
        get() = OrdersWrapper.newBuilder().setCondOrder(condOrder).build()

    override val category: OrderCategory
        get() = condOrder.getCategory()

    override val id: String
        get() = condOrder.getId()

    /**
     * Falls back to the execution id when the order id is empty. For example, orderId "" with
     * execId "E1" gives "E1". The two raw properties below expose both values unchanged.
     */
    override val orderId: String
        get() = condOrder.orderId.ifEmpty { condOrder.execId }

    override val clOrdId: String
        get() = condOrder.transaction.clOrdId.value

    override val rawOrderId: String
        get() = condOrder.orderId

    override val rawExecId: String
        get() = condOrder.execId

    /* Transaction */

    override val side: Side
        get() = condOrder.transaction.side

    override val price: BigDecimal
        get() = condOrder.transaction.price.toBigDecimal()

    override val priceFormatted: String
        get() {
            // Market orders show a localized label instead of a number. Otherwise the price is
            // formatted with the security's decimals for this account's trade system, with an
            // empty suffix argument.
            return if (isMarketPrice) context.getString(R.string.pf_value_order_price_market)
            else formats.withDcplCurrencyAndZeroCheck(price, security, tradeSystemName, "")
        }

    override val isMarketPrice: Boolean
        get() = condOrder.isMarketPrice()

    override val totalPrice: BigDecimal
        get() {
            // For a market order the quote's current price stands in for the order price, and zero
            // is used when there is no quote or the quote has no price. The result is then passed
            // to the shared total calculation together with the quantity in lots.
            val totalPrice = if (isMarketPrice) quote?.price ?: BigDecimal.ZERO
            else price
            return calculateTotalPrice(security, accountId, totalPrice, quantityLots)
        }

    override val transactionText: String
        get() = condOrder.transaction.text.forCurrentLocale()

    override val tradeSystemName: String
        get() = accountId.tradeSystemName

    /**
     * The lot quantity as a Double, visible only inside this module. It is used as a sort key,
     * while `quantityLots` keeps BigDecimal precision.
     */
    internal val sortingVolume: Double
        get() = condOrder.orderQtyLots.toDouble()

    override val quantityLots: BigDecimal
        get() = condOrder.orderQtyLots.toBigDecimal()

    /**
     * Pieces come from the transaction's `orderQty`, while lots come from the order's
     * `orderQtyLots`. The two are separate fields, not derived from each other.
     */
    override val quantityPcs: BigDecimal
        get() = condOrder.transaction.orderQty.toBigDecimal()

    override fun cancellable(): Boolean = condOrder.cancellable()

    override val validityFormatted: String
        get() {
            // Good-till-date shows the expiry time from its seconds. Any value not listed falls
            // back to the same end-of-day label as `VALIDBEFORE_END_OF_DAY`.
            return when (condOrder.transaction.validBefore) {
                VALIDBEFORE_GOOD_TILL_DATE -> formats.todayTimeFormat(condOrder.transaction.validExpiryTime.seconds)
                VALIDBEFORE_GOOD_TILL_CANCEL -> context.getString(R.string.pf_value_validity_till_cancelled)
                VALIDBEFORE_END_OF_DAY -> context.getString(R.string.pf_value_validity_end_of_day)
                else -> context.getString(R.string.pf_value_validity_end_of_day)
            }
        }

    /* specific */

    /**
     * Return:
     * `Bid >= 12345.678
     * Ask <= 12345.678
     * Coverage >= 86.4`
     */
    override val conditionFormatted: String
        get() {
            // Formatted once, using the security's decimal count for this trade system. The
            // coverage branches ignore it and format `conditionPrice` again with one fractional
            // digit.
            val price = formats.format(conditionPrice, security.getDcpl(tradeSystemName))
            // Bid, Last-up and Bid-or-Last compare with "≥", while Ask, Last-down and Ask-or-Last
            // compare with "≤". A time condition shows only the formatted trigger time, and any
            // other condition gives an empty string.
            return when (condOrder.transaction.condition) {
                CONDITION_BID -> "Bid \u2265 $price"
                CONDITION_ASK -> "Ask \u2264 $price"
                CONDITION_LAST_UP -> "Last \u2265 $price"
                CONDITION_LAST_DOWN -> "Last \u2264 $price"
                CONDITION_ASK_OR_LAST -> "Ask or Last \u2264 $price"
                CONDITION_BID_OR_LAST -> "Bid or Last \u2265 $price"
                CONDITION_COVERAGE_BIGGER -> "Coverage \u2265 ${formats.format(conditionPrice, 1)}"
                CONDITION_COVERAGE_LESS -> "Coverage \u2264 ${formats.format(conditionPrice, 1)}"
                CONDITION_TIME -> {
                    // The time condition stores its value in `timestampValue`, not `decimalValue`,
                    // so `conditionPrice` is not used here.
                    formats.todayFullTimeFormat(condOrder.transaction.conditionVal.timestampValue.seconds.toInt())
                }
                else -> ""
            }
        }

    override val condition: Condition
        get() = condOrder.transaction.condition

    /**
     * Always read from the decimal slot of the condition value, whatever the condition type.
     */
    override val conditionPrice: BigDecimal
        get() = condOrder.transaction.conditionVal.decimalValue.toBigDecimal()

    override val timestamp: Timestamp
        get() = condOrder.getTimestamp()

    /**
     * Looked up in the store on every access, and null when the store has no quote for this
     * security.
     */
    private val quote: TxQuote?
        get() = txQuotesStore.getTxQuote(security)

    override val defaultTitle: String
        get() = condOrder.transaction.symbol

    class Factory @Inject constructor(
            private val context: Context,
            private val formats: Formats,
            private val txQuotesStore: TxQuotesStore
    ) {
        /**
         * Returns the record typed as the general `OrderRecord`, binding the injected dependencies
         * to one order, security and account.
         */
        fun getOrderRecord(condOrder: CondOrder, security: Security, accountId: AccountId): OrderRecord {
            return TransaqConditionalOrderRecord(condOrder, security, accountId, txQuotesStore, context, formats)
        }
    }
}
