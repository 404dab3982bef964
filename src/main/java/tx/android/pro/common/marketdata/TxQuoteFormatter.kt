/*
 * Turns TxQuote values into display strings and returns absentValueStr whenever the quote or the
 * value is missing. Decimal places come from the security for tradeSystemName, and percentages use
 * percentDcpl.
 */
package tx.android.pro.common.marketdata

import java.math.BigDecimal
import tx.android.pro.ui.helpers.Formats

class TxQuoteFormatter(
    val tradeSystemName: String?,
    val percentDcpl: Int,
    val absentValueStr: String,
    val withDcplCurrencyAndZeroCheck: Boolean,
    val formats: Formats,
) {

    private fun getDcpl(txQuote: TxQuote): Int {
        return txQuote.security.getDcpl(tradeSystemName)
    }

    /**
     * With isSignedPercentage false the absolute value is used, so -2.5 is formatted as 2.5
     * followed by %.
     */
    private fun getPriceChangePercentsOrNull(txQuote: TxQuote?, isSignedPercentage: Boolean = true): String? {
        return txQuote
            ?.priceChangePercent
            ?.let { if (isSignedPercentage) it else it.abs() }
            ?.let { formats.format(it, percentDcpl) + "%" }
    }

    fun format(txQuote: TxQuote?, getValue: (TxQuote) -> BigDecimal?): String {
        return format(txQuote, getValue, absentValueStr)
    }

    /**
     * BigDecimal.toInt drops the fraction, so 12.9 becomes "12".
     */
    fun formatInt(txQuote: TxQuote?, getValue: (TxQuote) -> BigDecimal?): String {
        val quote = txQuote ?: return absentValueStr
        val value = getValue.invoke(quote)
        return value?.toInt()?.toString() ?: absentValueStr
    }

    fun getAcronymAndAdditionalName(txQuote: TxQuote): String {
        val security = txQuote.security
        // A null or empty acronym drops the prefix, leaving only additionalName.
        val acronymPrefix = if (security.acronym.isNullOrEmpty()) "" else security.acronym + ": "
        return "$acronymPrefix${security.additionalName}"
    }

    /**
     * Gives "change (percent%)" only when both values exist; if either is missing the result is
     * absentValueStr.
     */
    fun getPriceChange(txQuote: TxQuote?, isSignedPercentage: Boolean = true): String {
        val quote = txQuote ?: return absentValueStr
        val priceChange = quote.priceChange
        val priceChangePercents = getPriceChangePercentsOrNull(quote, isSignedPercentage)

        return if (priceChange == null || priceChangePercents == null) {
            absentValueStr
        } else {
            "${formats.format(priceChange, getDcpl(quote))} ($priceChangePercents)"
        }
    }

    fun getPriceChangePercents(txQuote: TxQuote?): String {
        return getPriceChangePercentsOrNull(txQuote) ?: absentValueStr
    }

    /**
     * Here the absentValueStr parameter overrides the property. With withDcplCurrencyAndZeroCheck
     * set, formatting is delegated to Formats along with the security instead of using plain
     * decimal places.
     */
    fun format(txQuote: TxQuote?, getValue: (TxQuote) -> BigDecimal?, absentValueStr: String): String {
        val quote = txQuote ?: return absentValueStr
        val value = getValue.invoke(quote)
        return when {
            value == null -> absentValueStr
            withDcplCurrencyAndZeroCheck -> formats.withDcplCurrencyAndZeroCheck(value, quote.security, null, absentValueStr)
            else -> formats.format(value, getDcpl(quote))
        }
    }
}
