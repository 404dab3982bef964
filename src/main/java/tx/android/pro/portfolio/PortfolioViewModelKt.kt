/*
 * Shared helpers for the currency switcher: its label text and whether it is enabled for an
 * account.
 */
@file:JvmName("PortfolioViewModelKt")

package tx.android.pro.portfolio

import proto.common.Account
import proto.common.Currency
import tx.android.protosupport.CurrencyStore

internal val mcAccountTypes: Set<Account.Type> = setOf(
    Account.Type.MICEX,
    Account.Type.MICEX_CURRENCY,
    Account.Type.UNION
)

internal fun currencySwitcherText(currency: Currency): String = when (currency) {
    // UNKNOWN bypasses the currency store and shows the generic currency sign.
    Currency.UNKNOWN -> "\u00A4"
    else -> CurrencyStore.getSymbol(currency)
}

/**
 * A null account leaves the switcher disabled.
 */
internal fun isCurrencySwitcherEnabled(account: Account?): Boolean =
    account != null && mcAccountTypes.contains(account.type)
