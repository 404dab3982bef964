/*
 * Builds the display rows for one money position on one market, with amounts shown in their own
 * currency and, where possible, in the account's preferred currency. Each amount row takes one
 * value from the record, pairs it with the record's currency and passes it to createConvertedItem.
 * That method converts the sum, then chooses a one-value or two-value row, with or without
 * coloring. The section header comes from getMarketDescription. Builder creates instances from a
 * record and a context given at call time.
 */
package tx.android.pro.portfolio.details

import android.content.Context

import javax.inject.Inject

import proto.common.Account
import proto.common.Currency
import proto.transaq.MarketsMask

import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.portfolio.MultiMoneyFortsRecord
import tx.android.pro.portfolio.MultiMoneyRecord
import tx.android.pro.portfolio.crossrates.CurrencyConverter
import tx.android.pro.portfolio.crossrates.CurrencyPreferences
import tx.android.pro.ui.helpers.DoubleWithCurrency
import tx.android.pro.ui.helpers.Formats

/**
 * As a data class, equality and hashCode cover all six constructor values, including context,
 * converter and preferences.
 */
data class MultiMoneyPositionDetailsFactory @Inject constructor(
        private val context: Context,
        private val formats: Formats,
        private val moneyRecord: MultiMoneyRecord,
        private val currencyConverter: CurrencyConverter,
        private val currencyPreferences: CurrencyPreferences,
        override val account: Account
) : PortfolioItemDetailsFactory(context, account) {

    fun createMarketItem(): PortfolioItem.Section =
            createPortfolioItemSection(getMarketDescription())

    fun createBoughtItem(): PortfolioItem =
            createConvertedItem(
                    getString(R.string.mpdd_bought),
                    DoubleWithCurrency(moneyRecord.bought, moneyRecord.currency))

    fun createSoldItem(): PortfolioItem =
            createConvertedItem(
                    getString(R.string.mpdd_sold),
                    DoubleWithCurrency(moneyRecord.sold, moneyRecord.currency))

    /**
     * This is the only row built with colored set to true.
     */
    fun createCurrentPositionItem(): PortfolioItem =
            createConvertedItem(
                    getString(R.string.mpdd_balance),
                    DoubleWithCurrency(moneyRecord.balance, moneyRecord.currency), colored = true)

    fun createIncomingPositionItem(): PortfolioItem =
            createConvertedItem(
                    getString(R.string.mpdd_incoming_position),
                    DoubleWithCurrency(moneyRecord.openBalance, moneyRecord.currency)
            )

    /**
     * Only MultiMoneyFortsRecord carries variation margin; any other record passes a
     * DoubleWithCurrency built with its defaults.
     */
    fun createVarMarginItem(): PortfolioItem =
            createConvertedItem(
                    getString(R.string.mpdd_var_margin),
                    if (moneyRecord is MultiMoneyFortsRecord)
                        DoubleWithCurrency(moneyRecord.vm, moneyRecord.currency)
                    else DoubleWithCurrency()
            )

    /**
     * Uses the same record type check as the variation margin row, with finRes as the value.
     */
    fun createFinResultItem(): PortfolioItem =
            createConvertedItem(
                    getString(R.string.mpdd_fin_result),
                    if (moneyRecord is MultiMoneyFortsRecord)
                        DoubleWithCurrency(moneyRecord.finRes, moneyRecord.currency)
                    else DoubleWithCurrency()
            )


    /**
     * Every row key is the market enum name joined to the title by an underscore, so two rows with
     * the same title on the same market get the same key. Both values are formatted with the same
     * dcpl.
     */
    fun createConvertedItem(
            title: String,
            summ: DoubleWithCurrency,
            dcpl: Int = Const.dcpl,
            colored: Boolean = false
    ): PortfolioItem {
        // The target currency is looked up by account id on each call.
        val convertedSum = currencyConverter.inCurrency(
                summ.value,
                summ.currency,
                currencyPreferences.getPreferredCurrency(account.id)
        )
        // A second value appears only when conversion gives a known currency that differs from the
        // source. For example, a USD balance with RUB preferred shows both amounts, while a RUB
        // balance with RUB preferred shows one.
        return if (convertedSum.currency != Currency.UNKNOWN && convertedSum.currency != summ.currency) {
            if (colored)
                createColoredPortfolioItemDetailTwoValues(
                        "${moneyRecord.market.name}_$title",
                        title,
                        formats.format(summ, dcpl),
                        formats.format(convertedSum, dcpl)
                )
            else
                createPortfolioItemDetailTwoValues(
                        "${moneyRecord.market.name}_$title",
                        title,
                        formats.format(summ, dcpl),
                        formats.format(convertedSum, dcpl)
                )
        } else {
            // This branch shows only the original sum. It is also taken when the converter reports
            // UNKNOWN, so a failed conversion never shows an unknown-currency amount.
            if (colored)
                createColoredPortfolioItemDetailOneValue(
                        "${moneyRecord.market.name}_$title",
                        title,
                        formats.format(summ, dcpl)
                )
            else
                createPortfolioItemDetailOneValue(
                        "${moneyRecord.market.name}_$title",
                        title,
                        formats.format(summ, dcpl)
                )
        }
    }

    /**
     * Known markets map to localized strings. Any other MarketsMask value falls back to its raw
     * enum constant name.
     */
    private fun getMarketDescription(): String =
            when (moneyRecord.market) {
                MarketsMask.MKT_ZALOGI -> context.getString(R.string.mpdd_MKT_ZALOGI)
                MarketsMask.MKT_FOND -> context.getString(R.string.mpdd_MKT_FOND)
                MarketsMask.MKT_FUT -> context.getString(R.string.mpdd_MKT_FUT)
                MarketsMask.MKT_OPT -> context.getString(R.string.mpdd_MKT_OPT)
                MarketsMask.MKT_MCT -> context.getString(R.string.mpdd_MKT_MCT)
                MarketsMask.MKT_ETS -> context.getString(R.string.mpdd_MKT_ETS)
                MarketsMask.MKT_SPB -> context.getString(R.string.mpdd_MKT_SPB)
                else -> moneyRecord.market.name
            }

    /**
     * Takes the per-position record and context as call arguments and passes them to the
     * constructor in its own parameter order, where the record comes third.
     */
    class Builder @Inject constructor() {
        fun build(
                moneyRecord: MultiMoneyRecord,
                styledContext: Context,
                formats: Formats,
                currencyConverter: CurrencyConverter,
                currencyPreferences: CurrencyPreferences,
                account: Account
        ): MultiMoneyPositionDetailsFactory =
                MultiMoneyPositionDetailsFactory(
                        styledContext,
                        formats,
                        moneyRecord,
                        currencyConverter,
                        currencyPreferences,
                        account
                )
    }
}
