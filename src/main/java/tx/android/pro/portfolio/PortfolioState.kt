package tx.android.pro.portfolio

import proto.common.Account
import proto.common.AccountId
import tx.android.mvi.MviState
import tx.android.pro.portfolio.details.PortfolioItem

/**
 * currencySwitcherText is non-null, so it needs a value even when the switcher is disabled. The
 * texts, stats and item actions start as null until the first portfolio arrives.
 */
data class PortfolioState(
    var stateName: StateName,
    var accountInfo: AccountInfo,
    var stats: List<PortfolioItem>? = null,
    var equityText: String? = null,
    var plText: String? = null,
    var isTotalPl: Boolean,
    var currencySwitcherEnabled: Boolean,
    var currencySwitcherText: String,
    var warningText: String? = null,
    var itemActions: List<PortfolioItemAction>? = null) : MviState {

    data class AccountInfo(val id: AccountId, val type: Account.Type)
}
