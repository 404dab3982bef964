/*
 * Holds the deposit account and the raw sum text exactly as typed.
 */
package tx.android.pro.portfolio

import proto.common.Account

import tx.android.mvi.MviState

data class DepositState(
    var account: Account,
    var sum: String
) : MviState {

    /**
     * "500" enables deposit, while "", "0", "12.5" and "abc" do not.
     */
    val isDepositAvailable: Boolean
        get() = sum.isNotEmpty() && (sum.toLongOrNull() ?: 0L) > 0
}
