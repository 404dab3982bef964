package tx.android.pro.portfolio.orders

import android.content.Context
import com.google.protobuf.Timestamp
import grpc.trade.transaq.TransaqTrade.OrdersWrapper
import java.math.BigDecimal
import javax.inject.Inject
import kotlin.math.abs
import proto.common.AccountId
import proto.trade.transaq.TransaqFixV4P2.SLTPQtyMeasure
import proto.trade.transaq.TransaqFixV4P2.Side
import proto.trade.transaq.TransaqFixV4P2.StopOrder
import proto.trade.transaq.TransaqFixV4P2.TPSpreadMeasure
import proto.trade.transaq.TransaqFixV4P2.ValidBefore
import tx.android.blocks.common.proto.forCurrentLocale
import tx.android.pro.R
import tx.android.pro.common.security.Security
import tx.android.pro.grpc.ext.OrderCategory
import tx.android.pro.grpc.ext.category
import tx.android.pro.grpc.ext.timestamp
import tx.android.pro.orders.cancellable
import tx.android.pro.orders.hasStopLoss
import tx.android.pro.orders.hasTakeProfit
import tx.android.pro.orders.id
import tx.android.pro.orders.isSlMarketPrice
import tx.android.pro.orders.isTpMarketPrice
import tx.android.pro.orders.model.OrderValueMeasure
import tx.android.pro.orders.model.toOrderValueMeasure
import tx.android.pro.portfolio.OrderRecord
import tx.android.pro.portfolio.SecurityPortfolioRecord
import tx.android.pro.portfolio.SlTpOrderRecord
import tx.android.pro.ui.helpers.Formats
import tx.android.protosupport.extensions.toBigDecimal

/**
 * Portfolio row for one Transaq stop order that may carry a stop-loss, a take-profit or both.
 * Instances are built only through Factory, since the constructor is private.
 */
class TransaqSlTpOrderRecord private constructor(private val order: StopOrder,
                                                 private val security: Security,
                                                 override val accountId: AccountId,
                                                 private val context: Context,
                                                 private val formats: Formats) :
        SecurityPortfolioRecord(), SlTpOrderRecord {

    val order_2: StopOrder
        get() = this.order

    override val orderId: String
        get() {
            // An empty orderId falls back to execId, so this is never empty while either one is
            // set.
            if (order.orderId.isNotEmpty()) return order.orderId
            else return order.execId
        }

    override val id: String
        get() = order.id

    override val rawOrderId: String
        get() = order.orderId

    override val rawExecId: String
        get() = order.execId

    override val defaultTitle: String
        get() = order.transaction.symbol

    override val clOrdId: String
        get() = order.transaction.clOrdId.value

    override val timestamp: Timestamp
        get() = order.timestamp

    override val side: Side
        get() = order.transaction.side

    override val status: Int
        get() = order.status.number

    override val category: OrderCategory
        get() = order.category

    override val transactionText: String
        get() = order.transaction.text.forCurrentLocale()

    internal val sortingVolume: Double
        get() {
            var slVolume = 0.0
            if (hasSL()) {

                slVolume = when (order.transaction.slQtyMeasure) {
                    SLTPQtyMeasure.QTYMEASURE_PERCENT -> order.transaction.slOrderQty.toBigDecimal().toDouble() / 100.0
                    else -> order.slOrderQtyLots.toBigDecimal().toDouble()
                }
            }
            var tpVolume = 0.0
            if (hasTP()) {
                tpVolume = when (order.transaction.tpQtyMeasure) {
                    SLTPQtyMeasure.QTYMEASURE_PERCENT -> order.transaction.tpOrderQty.toBigDecimal().toDouble() / 100.0
                    else -> order.tpOrderQtyLots.toBigDecimal().toDouble()
                }
            }
            // Returns the signed volume with the larger magnitude, and TP wins a tie. Percent legs
            // are divided by 100 but lot legs are not, so SL 50% (0.5) against TP 3 lots (3.0)
            // yields 3.0. A missing leg counts as 0.0.
            return abs(slVolume).let { if (it > abs(tpVolume)) slVolume else tpVolume }
        }

    override fun cancellable(): Boolean {
        return order.cancellable()
    }

    override fun isSLMarketPrice(): Boolean {
        return order.isSlMarketPrice()
    }

    override fun hasSL(): Boolean {
        return order.hasStopLoss()
    }

    override fun getSLPriceFormatted(): String {
        // A market-price stop-loss has no meaningful price, so the market label is shown instead.
        return if (isSLMarketPrice())
            context.getString(R.string.pf_value_order_price_market)
        else
            formats.withDcplCurrencyAndZeroCheck(getSLPrice(), security,
                    tradeSystemName, "")
    }

    override fun getSLPrice(): BigDecimal {
        return order.transaction.slPrice.toBigDecimal()
    }

    override fun getSLConditionFormatted(): String {
        return formats.withDcplCurrency(getSLConditionPrice(), security,
                tradeSystemName)
    }

    override fun getSLConditionPrice(): BigDecimal {
        return order.transaction.slActivationPrice.toBigDecimal()
    }

    override fun getSLVolumeFormatted(): String {
        // Every measure other than percent is shown as a lot volume scaled by the security's lot
        // size.
        return when (order.transaction.slQtyMeasure) {
            SLTPQtyMeasure.QTYMEASURE_PERCENT ->
                formats
                        .formatSmart(order.transaction.slOrderQty.toBigDecimal(), 2) +
                        "%"
            else ->
                formats.formatVolume(
                        order.slOrderQtyLots.toBigDecimal(),
                        security.getLotSize(tradeSystemName))
        }
    }

    /**
     * Lots come from the order's lot field, while pieces come from the transaction quantity. Both
     * are zero unless the measure is VALUE, and percents are zero unless it is PERCENT. At most
     * one of the three getters is non-zero.
     */
    override fun getSLQuantityLots(): BigDecimal {
        return (if (order.transaction.slQtyMeasure == SLTPQtyMeasure.QTYMEASURE_VALUE)
            order.slOrderQtyLots.toBigDecimal()
        else
            BigDecimal.ZERO
        )
    }

    override fun getSLQuantityPercents(): BigDecimal {
        return (if (order.transaction.slQtyMeasure == SLTPQtyMeasure.QTYMEASURE_PERCENT)
            order.transaction.slOrderQty.toBigDecimal()
        else
            BigDecimal.ZERO
        )
    }

    override fun getSLQuantityPcs(): BigDecimal {
        return (if (order.transaction.slQtyMeasure == SLTPQtyMeasure.QTYMEASURE_VALUE)
            order.transaction.slOrderQty.toBigDecimal()
        else
            BigDecimal.ZERO
        )
    }

    override fun getSLQuantityMeasure(): OrderValueMeasure {
        return order.transaction.slQtyMeasure.toOrderValueMeasure()
    }

    override fun getSLGuardTimeSeconds(): Int {
        return order.transaction.slGuardTime.value
    }

    override fun hasTP(): Boolean {
        return order.hasTakeProfit()
    }

    override fun isTPMarketPrice(): Boolean {
        return order.isTpMarketPrice()
    }

    override fun getTPPriceFormatted(): String {
        return if (isTPMarketPrice())
            context.getString(R.string.pf_value_order_price_market)
        else {
            val tpSpread = order.transaction.tpGuardSpread
                    .toBigDecimal()

            // check if spread empty
            if (tpSpread == BigDecimal.ZERO)
                // A zero guard spread means a plain limit take-profit, so the limit label replaces
                // a number.
                context.getString(R.string.pf_value_order_price_limit)
            else {
                // The delta prefix marks a spread around the price rather than a price. A percent
                // spread gets two decimals and "%". Otherwise the spread is formatted as a price
                // in the security's currency.
                if (order.transaction.tpSpreadMeasure == TPSpreadMeasure.TPSPREADMEASURE_PERCENT)
                    "\u0394 " + formats
                            .format(tpSpread, 2) + "%"
                else
                    "\u0394 " + formats
                            .withDcplCurrencyAndZeroCheck(tpSpread, security,
                                    tradeSystemName, "")
            }
        }
    }

    override fun getTPSpread(): BigDecimal {
        return order.transaction.tpGuardSpread.toBigDecimal()
    }

    override fun getTPSpreadMeasure(): OrderValueMeasure {
        return order.transaction.tpSpreadMeasure.toOrderValueMeasure()
    }

    override fun getTPGuardTimeSeconds(): Int {
        return order.transaction.tpGuardTime.value
    }

    override fun getTPConditionFormatted(): String {
        if (order.transaction.tpCorrection.toBigDecimal() != BigDecimal.ZERO) {
            // trailing tp
            val lastLevel = if (order.trailExecLevel.toBigDecimal() != BigDecimal.ZERO)
                order.trailExecLevel
            else
                order.transaction.tpActivationPrice

            // The bullet prefix marks a trailing take-profit. The plain branch below shows the
            // bare activation price with the same decimals and currency.
            return "\u2022 " + formats.withDcplCurrency(lastLevel.toBigDecimal(),
                    security, tradeSystemName)
        } else
            return formats.format(
                    order.transaction.tpActivationPrice.toBigDecimal(),
                    security.getDcpl(tradeSystemName),
                    security.getCurrency(tradeSystemName))

    }

    override fun getTPConditionPrice(): BigDecimal {
        return order.transaction.tpActivationPrice.toBigDecimal()
    }

    override fun getTPCorrection(): BigDecimal {
        return order.transaction.tpCorrection.toBigDecimal()
    }

    override fun getTPCorrectionLevel(): BigDecimal {
        return order.trailExecLevel.toBigDecimal()
    }

    override fun getTPCorrectionMeasure(): OrderValueMeasure {
        return order.transaction.tpCorrMeasure.toOrderValueMeasure()
    }

    override fun getTPTrailExtremum(): BigDecimal {
        return order.trailExtremum.toBigDecimal()
    }

    override fun getTPVolumeFormatted(): String {
        // VALUE and any other measure format identically, as lots.
        return when (order.transaction.tpQtyMeasure) {
            SLTPQtyMeasure.QTYMEASURE_PERCENT ->
                formats.formatSmart(
                        order.transaction.tpOrderQty.toBigDecimal(), 2) +
                        "%"
            SLTPQtyMeasure.QTYMEASURE_VALUE ->
                formats.formatVolume(
                        order.tpOrderQtyLots.toBigDecimal(),
                        security.getLotSize(tradeSystemName))
            else ->
                formats.formatVolume(
                        order.tpOrderQtyLots.toBigDecimal(),
                        security.getLotSize(tradeSystemName))
        }
    }

    override fun getTPQuantityLots(): BigDecimal {
        return (if (order.transaction.tpQtyMeasure == SLTPQtyMeasure.QTYMEASURE_VALUE)
            order.tpOrderQtyLots.toBigDecimal()
        else
            BigDecimal.ZERO
        )
    }

    override fun getTPQuantityPcs(): BigDecimal {
        return (if (order.transaction.tpQtyMeasure == SLTPQtyMeasure.QTYMEASURE_VALUE)
            order.transaction.tpOrderQty.toBigDecimal()
        else
            BigDecimal.ZERO
        )
    }

    override fun getTPQuantityPercents(): BigDecimal {
        return (if (order.transaction.tpQtyMeasure == SLTPQtyMeasure.QTYMEASURE_PERCENT)
            order.transaction.tpOrderQty.toBigDecimal()
        else
            BigDecimal.ZERO
        )
    }

    override fun getTPQuantityMeasure(): OrderValueMeasure {
        return order.transaction.tpQtyMeasure.toOrderValueMeasure()
    }

    override fun getValidityFormatted(): String {
        // Unrecognised validity values fall back to the end-of-day label.
        return when (order.transaction.validBefore) {
            ValidBefore.VALIDBEFORE_GOOD_TILL_DATE ->
                formats.todayTimeFormat(order.transaction.validExpiryTime.seconds)
            ValidBefore.VALIDBEFORE_GOOD_TILL_CANCEL ->
                context.getString(R.string.pf_value_validity_till_cancelled)
            ValidBefore.VALIDBEFORE_END_OF_DAY ->
                context.getString(R.string.pf_value_validity_end_of_day)
            else ->
                context.getString(R.string.pf_value_validity_end_of_day)
        }
    }

    override fun getOrder(): OrdersWrapper {
        // Builds a new wrapper on every call, holding this stop order as its only payload.
        return OrdersWrapper.newBuilder().setStopOrder(order).build()
    }

    override fun getSecurity(): Security {
        return security
    }

    override fun getTradeSystemName(): String {
        // The trade system name comes from the account. It selects the decimals, currency and lot
        // size looked up on the security.
        return accountId.tradeSystemName
    }


    /**
     * Supplies the context and formats that every record shares. Callers provide only the order,
     * security and account.
     */
    class Factory @Inject constructor(private val ctx: Context,
                                      private val formats: Formats) {

        fun getOrderRecord(sltpOrder: StopOrder, sec: Security,
                           accountId: AccountId): OrderRecord {

            return TransaqSlTpOrderRecord(sltpOrder, sec, accountId, ctx,
                    formats)
        }
    }
}
