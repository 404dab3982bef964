/*
 * Builds the labelled detail rows shown for one portfolio position, each row formatting a single
 * value of that position. Money amounts are converted from the position's currency into the
 * account's preferred currency and formatted with the fixed Const.dcpl precision. Prices use the
 * security's own decimal count for the account's trade system, and debt securities show them as a
 * percentage. The nested Builder receives the shared converter, preferences and formats by
 * injection, and build creates one factory per position. Several methods cast the position to a
 * subtype, so each row suits only certain record kinds.
 */
package tx.android.pro.portfolio.details

import android.content.Context

import javax.inject.Inject

import kotlin.math.abs

import proto.common.Account

import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.common.security.Security
import tx.android.pro.portfolio.FortsPositionRecord
import tx.android.pro.portfolio.GenericPositionRecord
import tx.android.pro.portfolio.MCTPositionRecord
import tx.android.pro.portfolio.MultiPositionRecord
import tx.android.pro.portfolio.PositionRecord
import tx.android.pro.portfolio.UnionFortsPositionRecord
import tx.android.pro.portfolio.UnionPositionRecord
import tx.android.pro.portfolio.crossrates.CurrencyConverter
import tx.android.pro.portfolio.crossrates.CurrencyPreferences
import tx.android.pro.ui.helpers.DoubleWithCurrency
import tx.android.pro.ui.helpers.Formats

class PositionDetailsFactory(
    context: Context,
    account: Account,
    private val currencyConverter: CurrencyConverter,
    private val currencyPreferences: CurrencyPreferences,
    private val formats: Formats,
    private val position: PositionRecord) : PortfolioItemDetailsFactory(context, account) {

    /**
     * Picks the margin figure by record kind: coverage for union and multi records, and margin for
     * FORTS and MCT records. Any other kind throws IllegalArgumentException, naming its class.
     */
    private val margin: Double
        get() = when (position) {
            is UnionPositionRecord -> position.coverage
            is FortsPositionRecord -> position.margin
            is MCTPositionRecord -> position.margin
            is MultiPositionRecord -> position.coverage
            else -> throw IllegalArgumentException(
                "position ${position::class.java.simpleName} is illegal")
        }

    private val security: Security
        get() = position.security

    fun createAveragePriceItem(): PortfolioItem.Detail {
        val title = getString(R.string.pdd_average_price)
        // Debt securities show the average as a plain number followed by " %", while other
        // securities show an amount in the price currency. Both branches cast to
        // GenericPositionRecord, so other record kinds throw ClassCastException here.
        val value = if (security.isDebt)
            "${formats.format(
                (position as GenericPositionRecord).average, security.getDcpl(account.id.tradeSystemName))} %"
        else
            formats.format(DoubleWithCurrency(
                (position as GenericPositionRecord).average, position.priceCurrency),
                           security.getDcpl(account.id.tradeSystemName))
        return createPortfolioItemDetail(title, value)
    }

    fun createCoverageItem(): PortfolioItem.Detail {
        val title = getString(R.string.pdd_coverage)
        // The amount is converted from the position currency into the account's preferred currency
        // before it is formatted with the app-wide precision. The day P/L, equity, estimate,
        // margin and total P/L rows work the same way.
        val value = formats.format(currencyConverter.inCurrency(
            position.coverage,
            position.currency,
            currencyPreferences.getPreferredCurrency(position.accountId)
        ), Const.dcpl)
        return createPortfolioItemDetail(title, value)
    }

    fun createDayPlItem(): PortfolioItem.Detail {
        val title = getString(R.string.pdd_day_pl)
        val value = formats.format(currencyConverter.inCurrency(
            position.dayPl,
            position.currency,
            currencyPreferences.getPreferredCurrency(position.accountId)
        ), Const.dcpl)
        // Day P/L goes through the colored detail variant, unlike the coverage and equity rows.
        return createColoredPortfolioItemDetail(title, value)
    }

    fun createEquityItem(): PortfolioItem.Detail {
        val title = getString(R.string.pdd_equity)
        val value = formats.format(currencyConverter.inCurrency(
            position.estimate,
            position.currency,
            currencyPreferences.getPreferredCurrency(position.accountId)
        ), Const.dcpl)
        return createPortfolioItemDetail(title, value)
    }

    fun createEstimateItem(): PortfolioItem.Detail {
        val title = getString(R.string.pdd_estimate)
        // Unlike createEquityItem, which passes the signed estimate, this row converts the
        // absolute value, so an estimate of -1500 is shown as 1500 after conversion.
        val value = formats.format(currencyConverter.inCurrency(
            abs(position.estimate),
            position.currency,
            currencyPreferences.getPreferredCurrency(position.accountId)
        ), Const.dcpl)
        return createPortfolioItemDetail(title, value)
    }

    fun createExpirationItem(): PortfolioItem.Detail {
        val title = getString(R.string.pdd_expiration)
        // FORTS records read expirationDays directly, and every other kind is cast to
        // UnionFortsPositionRecord, which throws for any other type. A null day count is shown as
        // "-".
        val value = when (position) {
            is FortsPositionRecord ->
                position.expirationDays?.toString() ?: "-"
            else ->
                (position as UnionFortsPositionRecord).expirationDays?.toString() ?: "-"
        }
        return createPortfolioItemDetail(title, value)
    }

    fun createMarginItem(): PortfolioItem.Detail {
        val title = getString(R.string.pdd_margin)
        // This reads the margin property above, so unsupported record kinds throw before any
        // conversion happens.
        val value = formats.format(
            currencyConverter.inCurrency(
                margin,
                position.currency,
                currencyPreferences.getPreferredCurrency(position.accountId)
            ), Const.dcpl)
        return createPortfolioItemDetail(title, value)
    }

    fun createRateItem(): PortfolioItem.Detail {
        val title = getString(R.string.pdd_rate)
        // The debt and non-debt split matches createAveragePriceItem, but this row uses the
        // current quote, which needs no cast.
        val value = if (security.isDebt)
            "${formats.format(position.quote, security.getDcpl(account.id.tradeSystemName))} %"
        else
            formats.format(
                DoubleWithCurrency(position.quote, position.priceCurrency),
                security.getDcpl(account.id.tradeSystemName)
            )
        return createPortfolioItemDetail(title, value)
    }

    fun createTotalPlItem(): PortfolioItem.Detail {
        val title = getString(R.string.pdd_total_pl)
        val value = formats.format(
            currencyConverter.inCurrency(
                position.totalPl,
                position.currency,
                currencyPreferences.getPreferredCurrency(position.accountId)
            ), Const.dcpl)
        // Total P/L, like day P/L, is built as a colored detail.
        return createColoredPortfolioItemDetail(title, value)
    }

    /**
     * Holds the dependencies shared by all factories, so callers only supply per-position data.
     * build passes styledContext as the factory's context.
     */
    class Builder @Inject constructor(
        private val currencyConverter: CurrencyConverter,
        private val currencyPreferences: CurrencyPreferences,
        private val formats: Formats
    ) {
        fun build(position: PositionRecord, styledContext: Context, account: Account) =
            PositionDetailsFactory(
                styledContext, account, currencyConverter, currencyPreferences, formats, position)

    }
}
