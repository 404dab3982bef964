package tx.android.pro.portfolio

import proto.common.Account
import proto.common.AccountId
import tx.android.mvi.MviState
import tx.android.pro.portfolio.details.PortfolioItem

/**
 * currencySwitcherText is non-null, so it needs a value even when the switcher is disabled.
 */
data class PortfolioState(
    var stateName: StateName,
    var accountInfo: AccountInfo,
    var stats: List<PortfolioItem>?,
    var equityText: String?,
    var plText: String?,
    var isTotalPl: Boolean,
    var currencySwitcherEnabled: Boolean,
    var currencySwitcherText: String,
    var warningText: String?,
    var itemActions: List<PortfolioItemAction>?) : MviState {

    data class AccountInfo(val id: AccountId, val type: Account.Type)
}
