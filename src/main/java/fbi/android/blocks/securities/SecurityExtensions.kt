/*
 * Classifies a Security by its specific case and picks a display symbol: none for options and
 * futures, "%" for debt, otherwise the quote currency's symbol from CurrencyStore.
 */
package fbi.android.blocks.securities

import proto.reference.Security
import tx.android.protosupport.CurrencyStore

val Security.currencySymbol: String?
    get() = if (isOption() || isFuture()) {
        null
    } else if (isDebt()) {
        "%"
    } else {
        CurrencyStore.getSymbol(common.quoteCurrency)
    }

fun Security.isDebt(): Boolean {
    return this.specificCase == Security.SpecificCase.DEBT
}

fun Security.isFuture(): Boolean {
    return this.specificCase == Security.SpecificCase.FUTURE
}

fun Security.isOption(): Boolean {
    return this.specificCase == Security.SpecificCase.OPTION
}
