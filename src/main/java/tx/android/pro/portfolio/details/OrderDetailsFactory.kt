/*
 * Builds labeled detail rows for an order view, formatting prices, amounts, spreads and
 * corrections for the current security and the account's trade system. Each create method pairs a
 * localized title with a formatted value and passes both to the base class's
 * createPortfolioItemDetail or createSubtitlePortfolioItemDetail. Methods that format prices,
 * amounts, spreads, corrections or totals read the security property, so it must be assigned
 * before they are called. A VALUE measure uses the security's decimals, lot size or currency,
 * while other measures print a percent suffix.
 */
package tx.android.pro.portfolio.details

import android.content.Context
import androidx.annotation.StringRes
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import proto.common.Account
import proto.trade.transaq.TransaqFixV4P2
import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.common.Utils
import tx.android.pro.common.security.Security
import tx.android.pro.orders.model.OrderValueMeasure
import tx.android.pro.ui.helpers.Formats
import tx.android.protosupport.CurrencyStore

abstract class OrderDetailsFactory(context: Context, private val formats: Formats, account: Account)
    : PortfolioItemDetailsFactory(context, account) {

    /**
     * Lateinit: reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var security: Security

    private fun getPriceStr(price: BigDecimal) =
        formats.withDcplCurrency(price, security, account.id.tradeSystemName)

    /**
     * Yields "-" when the security cannot calculate a price for this trade system or when no total
     * is given.
     */
    private fun getTotalPriceStr(totalPrice: BigDecimal?) =
        if (security.isPriceCalculable(account.id.tradeSystemName) && totalPrice != null) {
            // Uses the shared Const.dcpl decimal count, not the security's own decimals as
            // getPriceStr does.
            val priceStr = formats.format(totalPrice, Const.dcpl)
            val currency = security.getCurrency(account.id.tradeSystemName)
            Utils.getStringWithCurrency(priceStr, CurrencyStore.getSymbol(currency))
        } else {
            "-"
        }

    /**
     * VALUE volumes are formatted against the lot size with a lot label; any other measure prints
     * the raw BigDecimal followed by the percent label.
     */
    private fun getVolumeStr(volume: BigDecimal, measure: OrderValueMeasure): String =
        if (measure == OrderValueMeasure.VALUE) {
            "${formats.formatVolume(volume, security.getLotSize(account.id.tradeSystemName))} " +
                    getString(R.string.tender_dialog_measure_lot)
        } else {
            volume.toString() + getString(R.string.tender_dialog_measure_percent)
        }

    /**
     * The condition is prefixed with a space, so ">=" and 101.5 give ">= 101.5" at the security's
     * decimal count.
     */
    fun createActivationPriceItem(activationPrice: BigDecimal, condition: String): PortfolioItem.Detail =
        createPortfolioItemDetail(
            getString(R.string.tender_dialog_activation_price),
            "$condition ${formats.format(
                activationPrice,
                security.getDcpl(account.id.tradeSystemName)
            )}"
        )

    /**
     * Milliseconds are truncated to whole seconds, so 1500 ms is shown as 1 s.
     */
    fun createActivationTimeItem(timeMs: Long): PortfolioItem.Detail =
        createPortfolioItemDetail(
            getString(R.string.tender_dialog_execution_time),
            formats.todayFullTimeFormat(
                TimeUnit.MILLISECONDS.toSeconds(
                    timeMs
                ).toInt()
            )
        )

    /**
     * Defaults to VALUE, so callers get lot formatting unless they pass another measure.
     */
    fun createAmountItem(volume: BigDecimal, measure: OrderValueMeasure = OrderValueMeasure.VALUE): PortfolioItem.Detail =
        createPortfolioItemDetail(
            getString(R.string.tender_dialog_count),
            getVolumeStr(volume, measure)
        )

    fun createCorrectionItem(correction: BigDecimal, measure: OrderValueMeasure): PortfolioItem.Detail {
        // Same VALUE-versus-percent split as createSpreadItem, but the result carries no buy or
        // sell sign.
        val valueStr = if (measure == OrderValueMeasure.VALUE) {
            val correctionStr = formats.format(correction, security.getDcpl(account.id.tradeSystemName))
            val currency = security.getCurrency(account.id.tradeSystemName)
            Utils.getStringWithCurrency(correctionStr, CurrencyStore.getSymbol(currency))
        } else {
            // Percent corrections always show two decimals.
            formats.format(correction, 2) + getString(R.string.tender_dialog_measure_percent)
        }
        return createPortfolioItemDetail(getString(R.string.tender_dialog_correction), valueStr)
    }

    /**
     * Shows the raw second count followed by the seconds label, with no conversion to minutes.
     */
    fun createGuardTimeItem(guardTimeSeconds: Int): PortfolioItem.Detail =
        createPortfolioItemDetail(
            getString(R.string.tender_dialog_guard_time),
            guardTimeSeconds.toString() + " " + getString(R.string.second_measure)
        )

    /**
     * Shares the odd_price title with createMarketPriceItem and createPriceItem, so each fills the
     * same price row in a different way.
     */
    fun createLimitPriceItem(): PortfolioItem.Detail =
        createPortfolioItemDetail(
            getString(R.string.odd_price),
            getString(R.string.tender_dialog_limit_price)
        )

    fun createMarketPriceItem(): PortfolioItem.Detail =
        createPortfolioItemDetail(
            getString(R.string.odd_price),
            getString(R.string.ordertype_market)
        )

    fun createOrderTypeItem(@StringRes orderTypeResId: Int): PortfolioItem.Detail =
        createPortfolioItemDetail(
            getString(R.string.odd_order_type),
            getString(orderTypeResId)
        )

    fun createPriceItem(price: BigDecimal): PortfolioItem.Detail =
        createPortfolioItemDetail(
            getString(R.string.odd_price),
            getPriceStr(price)
        )

    /**
     * Any side other than SIDE_BUY is shown as sell.
     */
    fun createSideItem(side: TransaqFixV4P2.Side): PortfolioItem.Detail =
        createPortfolioItemDetail(
            getString(R.string.odd_side),
            getString(if (side == TransaqFixV4P2.Side.SIDE_BUY) R.string.portfolio_buy else R.string.portfolio_sell)
        )

    fun createSpreadItem(spread: BigDecimal, measure: OrderValueMeasure, isMarket: Boolean, side: TransaqFixV4P2.Side): PortfolioItem.Detail {
        val valueStr = if (measure == OrderValueMeasure.VALUE) {
            val spreadStr = formats.format(spread, security.getDcpl(account.id.tradeSystemName))
            val currency = security.getCurrency(account.id.tradeSystemName)
            Utils.getStringWithCurrency(spreadStr, CurrencyStore.getSymbol(currency))
        } else {
            formats.format(spread, 2) + getString(R.string.tender_dialog_measure_percent)
        }

        // Buy spreads get "+", every other side "-".
        val sign = if (side == TransaqFixV4P2.Side.SIDE_BUY) "+" else "-"
        return createPortfolioItemDetail(
            getString(R.string.tender_dialog_spread),
            when {
                // Market orders show "-" whatever the spread; otherwise a buy with spread 0.5 in
                // VALUE gives "+" plus the formatted amount and currency, while a spread of 0
                // shows no sign.
                isMarket -> "-"
                // A zero spread is shown without a sign
                spread.compareTo(BigDecimal.ZERO) != 0 -> sign + valueStr
                else -> valueStr
            }
        )
    }

    /**
     * The total is shown in a subtitle-style row rather than a plain detail row.
     */
    fun createTotalPriceItem(title: String, totalPrice: BigDecimal?): PortfolioItem.Detail =
        createSubtitlePortfolioItemDetail(title, getTotalPriceStr(totalPrice), 2)
}
