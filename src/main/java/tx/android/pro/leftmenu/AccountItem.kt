package tx.android.pro.leftmenu

import proto.common.AccountId

/**
 * One account row: its name, the day's change and the balance as shown. active marks the
 * account the portfolio shows now.
 */
data class AccountItem(
    val accountId: AccountId,
    val name: String,
    val change: String,
    val balance: String,
    val hasNoTrades: Boolean,
    val hasBalanceWarning: Boolean,
    val isDemo: Boolean,
    val isIis: Boolean,
    val active: Boolean
) : LeftMenuItem {
    /**
     * Declared outside the constructor, so data-class equality ignores it.
     */
    var onClick: (() -> Unit)? = null
}
