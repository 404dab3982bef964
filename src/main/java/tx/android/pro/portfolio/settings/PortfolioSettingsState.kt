/*
 * The render state for the settings fragment: the account title, whether deposit is offered, and
 * the list rows, all held as mutable fields.
 */
package tx.android.pro.portfolio.settings

import tx.android.mvi.MviState

data class PortfolioSettingsState(
    var accountTitle: String,
    var isDepositAllowed: Boolean,
    var items: List<BasePortfolioSettingItem>,
): MviState
