/*
 * Wraps one Transaq StopOrder message, holding stop-loss and/or take-profit legs, as a portfolio
 * record for a given security and account, exposing both raw values and display strings. Every
 * property reads the wrapped message again on each access; nothing is cached or copied. Formatted
 * values go through Formats, keyed by the account's trade system name to pick decimals, currency
 * and lot size for the security, while fixed labels come from Context string resources. Because
 * the constructor is private, code outside the class builds records through the nested Factory,
 * which supplies the injected Context and Formats.
 */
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
import tx.android.pro.grpc.ext.getCategory
import tx.android.pro.grpc.ext.getTimestamp
import tx.android.pro.orders.cancellable
import tx.android.pro.orders.hasStopLoss
import tx.android.pro.orders.hasTakeProfit
import tx.android.pro.orders.getId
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
 * Immutable view: all state is the constructor arguments, and every override below derives its
 * value from stopOrder plus security and accountId.
 */
class TransaqSlTpOrderRecord private constructor(private val stopOrder: StopOrder,
                                                 override val security: Security,
                                                 override val accountId: AccountId,
                                                 private val context: Context,
                                                 private val formats: Formats) :
        SecurityPortfolioRecord(), SlTpOrderRecord {

    /**
     * Returns the wrapped message itself, not a rebuilt copy, unlike the order property further
     * down.
     */
    val order_2: StopOrder
        get() = this.stopOrder

    override val orderId: String
        get() {
            // Protobuf strings are never null, so an empty orderId means unset. In that case
            // execId is returned instead, and it may be empty as well.
            if (stopOrder.orderId.isNotEmpty()) return stopOrder.orderId
            else return stopOrder.execId
        }

    override val id: String
        get() = stopOrder.getId()

    /**
     * Unlike orderId, the two raw properties apply no fallback between the fields.
     */
    override val rawOrderId: String
        get() = stopOrder.orderId

    override val rawExecId: String
        get() = stopOrder.execId

    override val defaultTitle: String
        get() = stopOrder.transaction.symbol

    override val clOrdId: String
        get() = stopOrder.transaction.clOrdId.value

    override val timestamp: Timestamp
        get() = stopOrder.getTimestamp()

    override val side: Side
        get() = stopOrder.transaction.side

    /**
     * Exposes the status enum's wire number rather than the enum, so unknown values still map to
     * an Int.
     */
    override val status: Int
        get() = stopOrder.status.number

    override val category: OrderCategory
        get() = stopOrder.getCategory()

    override val transactionText: String
        get() = stopOrder.transaction.text.forCurrentLocale()

    /**
     * Gives one number for ordering records: the SL or TP volume with the larger magnitude, sign
     * kept. Percent measures are divided by 100 while lot counts stay as they are. For example, SL
     * 50% gives 0.5 and TP 3 lots gives 3.0, so the result is 3.0. A missing leg counts as 0.0.
     */
    internal val sortingVolume: Double
        get() {
            var slVolume = 0.0
            if (hasSL()) {

                slVolume = when (stopOrder.transaction.slQtyMeasure) {
                    SLTPQtyMeasure.QTYMEASURE_PERCENT -> stopOrder.transaction.slOrderQty.toBigDecimal().toDouble() / 100.0
                    else -> stopOrder.slOrderQtyLots.toBigDecimal().toDouble()
                }
            }
            var tpVolume = 0.0
            if (hasTP()) {
                tpVolume = when (stopOrder.transaction.tpQtyMeasure) {
                    SLTPQtyMeasure.QTYMEASURE_PERCENT -> stopOrder.transaction.tpOrderQty.toBigDecimal().toDouble() / 100.0
                    else -> stopOrder.tpOrderQtyLots.toBigDecimal().toDouble()
                }
            }
            // The comparison is strict, so when both magnitudes are equal the TP volume is
            // returned.
            return abs(slVolume).let { if (it > abs(tpVolume)) slVolume else tpVolume }
        }

    override fun cancellable(): Boolean {
        return stopOrder.cancellable()
    }

    override val isSLMarketPrice: Boolean get() {
        return stopOrder.isSlMarketPrice()
    }

    override fun hasSL(): Boolean {
        return stopOrder.hasStopLoss()
    }

    /**
     * A market-priced stop loss shows a localized label instead of a number. Otherwise the price
     * is formatted with the security's decimals and currency, with an empty string passed as the
     * zero-check argument.
     */
    override val slPriceFormatted: String get() {
        return if (isSLMarketPrice)
            context.getString(R.string.pf_value_order_price_market)
        else
            formats.withDcplCurrencyAndZeroCheck(slPrice, security,
                    tradeSystemName, "")
    }

    override val slPrice: BigDecimal get() {
        return stopOrder.transaction.slPrice.toBigDecimal()
    }

    override val slConditionFormatted: String get() {
        return formats.withDcplCurrency(slConditionPrice, security,
                tradeSystemName)
    }

    override val slConditionPrice: BigDecimal get() {
        return stopOrder.transaction.slActivationPrice.toBigDecimal()
    }

    /**
     * Any measure other than percent falls to the lot branch, which formats slOrderQtyLots using
     * the security's lot size for this trade system.
     */
    override val slVolumeFormatted: String get() {
        return when (stopOrder.transaction.slQtyMeasure) {
            SLTPQtyMeasure.QTYMEASURE_PERCENT ->
                formats
                        .formatSmart(stopOrder.transaction.slOrderQty.toBigDecimal(), 2) +
                        "%"
            else ->
                formats.formatVolume(
                        stopOrder.slOrderQtyLots.toBigDecimal(),
                        security.getLotSize(tradeSystemName))
        }
    }

    /**
     * The lots, percent and pieces getters each return ZERO unless the measure matches, so for a
     * given order only the one matching its measure carries a value. Lots come from the order's
     * slOrderQtyLots, while pieces and percent come from the transaction's slOrderQty.
     */
    override val slQuantityLots: BigDecimal get() {
        return (if (stopOrder.transaction.slQtyMeasure == SLTPQtyMeasure.QTYMEASURE_VALUE)
            stopOrder.slOrderQtyLots.toBigDecimal()
        else
            BigDecimal.ZERO
        )
    }

    override val slQuantityPercents: BigDecimal get() {
        return (if (stopOrder.transaction.slQtyMeasure == SLTPQtyMeasure.QTYMEASURE_PERCENT)
            stopOrder.transaction.slOrderQty.toBigDecimal()
        else
            BigDecimal.ZERO
        )
    }

    override val slQuantityPcs: BigDecimal get() {
        return (if (stopOrder.transaction.slQtyMeasure == SLTPQtyMeasure.QTYMEASURE_VALUE)
            stopOrder.transaction.slOrderQty.toBigDecimal()
        else
            BigDecimal.ZERO
        )
    }

    override val slQuantityMeasure: OrderValueMeasure get() {
        return stopOrder.transaction.slQtyMeasure.toOrderValueMeasure()
    }

    /**
     * Reads the wrapper's value, so an unset guard time yields 0.
     */
    override val slGuardTimeSeconds: Int get() {
        return stopOrder.transaction.slGuardTime.value
    }

    override fun hasTP(): Boolean {
        return stopOrder.hasTakeProfit()
    }

    override val isTPMarketPrice: Boolean get() {
        return stopOrder.isTpMarketPrice()
    }

    /**
     * There are three outcomes: the market label, the limit label when the guard spread is zero,
     * or a Δ-prefixed spread. The spread is shown as a percent with precision 2, or in price units
     * with decimals and currency, depending on tpSpreadMeasure.
     */
    override val tpPriceFormatted: String get() {
        return if (isTPMarketPrice)
            context.getString(R.string.pf_value_order_price_market)
        else {
            val tpSpread = stopOrder.transaction.tpGuardSpread
                    .toBigDecimal()

            // check if spread empty
            if (tpSpread.signum() == 0)
                context.getString(R.string.pf_value_order_price_limit)
            else {
                if (stopOrder.transaction.tpSpreadMeasure == TPSpreadMeasure.TPSPREADMEASURE_PERCENT)
                    "\u0394 " + formats
                            .format(tpSpread, 2) + "%"
                else
                    "\u0394 " + formats
                            .withDcplCurrencyAndZeroCheck(tpSpread, security,
                                    tradeSystemName, "")
            }
        }
    }

    /**
     * The raw spread is returned even when tpPriceFormatted shows the market or limit label
     * instead.
     */
    override val tpSpread: BigDecimal get() {
        return stopOrder.transaction.tpGuardSpread.toBigDecimal()
    }

    override val tpSpreadMeasure: OrderValueMeasure get() {
        return stopOrder.transaction.tpSpreadMeasure.toOrderValueMeasure()
    }

    override val tpGuardTimeSeconds: Int get() {
        return stopOrder.transaction.tpGuardTime.value
    }

    /**
     * A nonzero tpCorrection marks a trailing take profit. It is shown with a bullet prefix, using
     * trailExecLevel once that is nonzero and the activation price before then. A non-trailing
     * order shows the activation price with no prefix.
     */
    override val tpConditionFormatted: String get() {
        if (stopOrder.transaction.tpCorrection.toBigDecimal().signum() != 0) {
            // trailing tp
            val lastLevel = if (stopOrder.trailExecLevel.toBigDecimal().signum() != 0)
                stopOrder.trailExecLevel
            else
                stopOrder.transaction.tpActivationPrice

            return "\u2022 " + formats.withDcplCurrency(lastLevel.toBigDecimal(),
                    security, tradeSystemName)
        } else
            return formats.format(
                    stopOrder.transaction.tpActivationPrice.toBigDecimal(),
                    security.getDcpl(tradeSystemName),
                    security.getCurrency(tradeSystemName))

    }

    override val tpConditionPrice: BigDecimal get() {
        return stopOrder.transaction.tpActivationPrice.toBigDecimal()
    }

    override val tpCorrection: BigDecimal get() {
        return stopOrder.transaction.tpCorrection.toBigDecimal()
    }

    /**
     * Raw trail level, possibly zero; tpConditionFormatted handles the zero case by falling back
     * to the activation price.
     */
    override val tpCorrectionLevel: BigDecimal get() {
        return stopOrder.trailExecLevel.toBigDecimal()
    }

    override val tpCorrectionMeasure: OrderValueMeasure get() {
        return stopOrder.transaction.tpCorrMeasure.toOrderValueMeasure()
    }

    override val tpTrailExtremum: BigDecimal get() {
        return stopOrder.trailExtremum.toBigDecimal()
    }

    /**
     * The VALUE branch and the fallback branch give the same lot-based output; only percent is
     * shown with a "%" suffix.
     */
    override val tpVolumeFormatted: String get() {
        return when (stopOrder.transaction.tpQtyMeasure) {
            SLTPQtyMeasure.QTYMEASURE_PERCENT ->
                formats.formatSmart(
                        stopOrder.transaction.tpOrderQty.toBigDecimal(), 2) +
                        "%"
            SLTPQtyMeasure.QTYMEASURE_VALUE ->
                formats.formatVolume(
                        stopOrder.tpOrderQtyLots.toBigDecimal(),
                        security.getLotSize(tradeSystemName))
            else ->
                formats.formatVolume(
                        stopOrder.tpOrderQtyLots.toBigDecimal(),
                        security.getLotSize(tradeSystemName))
        }
    }

    /**
     * Follows the same measure-gated pattern as the SL quantities: lots from tpOrderQtyLots,
     * pieces and percent from the transaction's tpOrderQty.
     */
    override val tpQuantityLots: BigDecimal get() {
        return (if (stopOrder.transaction.tpQtyMeasure == SLTPQtyMeasure.QTYMEASURE_VALUE)
            stopOrder.tpOrderQtyLots.toBigDecimal()
        else
            BigDecimal.ZERO
        )
    }

    override val tpQuantityPcs: BigDecimal get() {
        return (if (stopOrder.transaction.tpQtyMeasure == SLTPQtyMeasure.QTYMEASURE_VALUE)
            stopOrder.transaction.tpOrderQty.toBigDecimal()
        else
            BigDecimal.ZERO
        )
    }

    override val tpQuantityPercents: BigDecimal get() {
        return (if (stopOrder.transaction.tpQtyMeasure == SLTPQtyMeasure.QTYMEASURE_PERCENT)
            stopOrder.transaction.tpOrderQty.toBigDecimal()
        else
            BigDecimal.ZERO
        )
    }

    override val tpQuantityMeasure: OrderValueMeasure get() {
        return stopOrder.transaction.tpQtyMeasure.toOrderValueMeasure()
    }

    /**
     * Good-till-date shows the expiry seconds through todayTimeFormat. Any validity other than the
     * three named cases shows the same end-of-day label as VALIDBEFORE_END_OF_DAY.
     */
    override val validityFormatted: String get() {
        return when (stopOrder.transaction.validBefore) {
            ValidBefore.VALIDBEFORE_GOOD_TILL_DATE ->
                formats.todayTimeFormat(stopOrder.transaction.validExpiryTime.seconds)
            ValidBefore.VALIDBEFORE_GOOD_TILL_CANCEL ->
                context.getString(R.string.pf_value_validity_till_cancelled)
            ValidBefore.VALIDBEFORE_END_OF_DAY ->
                context.getString(R.string.pf_value_validity_end_of_day)
            else ->
                context.getString(R.string.pf_value_validity_end_of_day)
        }
    }

    /**
     * Builds a new OrdersWrapper with the stop order set on every access.
     */
    override val order: OrdersWrapper get() {
        return OrdersWrapper.newBuilder().setStopOrder(stopOrder).build()
    }

    /**
     * Taken from the account, not the security; every formatting call above passes it to pick
     * per-trade-system decimals, currency and lot size.
     */
    override val tradeSystemName: String get() {
        return accountId.tradeSystemName
    }


    /**
     * Holds the injected Context and Formats once and passes the same pair to every record it
     * creates; each getOrderRecord call returns a new instance.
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
