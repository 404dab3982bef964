package tx.android.pro.leftmenu

import tx.android.mvi.MviState

/**
 * Null until a token has been seen; the items then list the accounts of the user.
 */
data class AccountsState(
    var accountItems: List<LeftMenuItem>?
) : MviState
