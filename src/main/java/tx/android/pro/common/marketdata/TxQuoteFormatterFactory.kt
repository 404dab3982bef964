/*
 * Builds TxQuoteFormatter instances that all share the injected Formats, so callers choose only
 * display options: trade system name, percent decimals, the text for absent values and the
 * decimal, currency and zero check. Kotlin callers use create with named defaults, and the
 * deprecated overloads give Java code fixed argument sets.
 */
package tx.android.pro.common.marketdata

import javax.inject.Inject
import javax.inject.Singleton

import tx.android.pro.ui.helpers.Formats

@Singleton
class TxQuoteFormatterFactory @Inject constructor(
    private val formats: Formats
) {

    /**
     * Defaults are two percent decimals, an empty absent-value string and the check turned on.
     * Each call returns a new formatter.
     */
    fun create(
        tradeSystemName: String? = null,
        percentDcpl: Int = 2,
        absentValueStr: String = "",
        withDcplCurrencyAndZeroCheck: Boolean = true
    ): TxQuoteFormatter {
        return TxQuoteFormatter(
            tradeSystemName,
            percentDcpl,
            absentValueStr,
            withDcplCurrencyAndZeroCheck,
            formats
        )
    }


    @Deprecated(
        message = "Использовать только в java, т.к. он не поддерживает значения по-умолчанию для аргументов",
        replaceWith = ReplaceWith(expression = "create(tradeSystemName, percentDcpl, absentValueStr, withDcplCurrencyAndZeroCheck)")
    )
    /**
     * The deprecation message limits these overloads to Java callers, which cannot use Kotlin
     * default arguments. This one equals create() with every default.
     */
    fun createFormatter() = create()

    @Deprecated(
        message = "Использовать только в java, т.к. он не поддерживает значения по-умолчанию для аргументов",
        replaceWith = ReplaceWith(expression = "create(tradeSystemName, percentDcpl, absentValueStr, withDcplCurrencyAndZeroCheck)")
    )
    /**
     * Changes only absentValueStr. The Boolean overload below likewise changes only its flag.
     */
    fun createFormatter(absentValueStr: String) = create(absentValueStr = absentValueStr)

    @Deprecated(
        message = "Использовать только в java, т.к. он не поддерживает значения по-умолчанию для аргументов",
        replaceWith = ReplaceWith(expression = "create(tradeSystemName, percentDcpl, absentValueStr, withDcplCurrencyAndZeroCheck)")
    )
    fun createFormatter(withDcplCurrencyAndZeroCheck: Boolean) = create(withDcplCurrencyAndZeroCheck = withDcplCurrencyAndZeroCheck)
}
