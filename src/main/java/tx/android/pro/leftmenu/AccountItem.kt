package tx.android.pro.leftmenu

import proto.common.AccountId

/**
 * One account row: text1 is the name, text2 the day's change, text3 the balance. active marks the
 * account the portfolio shows now.
 */
data class AccountItem(
    val accountId: AccountId,
    val text1: String,
    val text2: String,
    val text3: String,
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
