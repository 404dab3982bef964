/*
 * Function object returning an account's id wherever an (Account) -> AccountId is expected.
 */
package tx.android.pro.portfolio

import proto.common.Account
import proto.common.AccountId

internal object AccountIdSelector : (Account) -> AccountId {
    override fun invoke(account: Account): AccountId {
        return account.id
    }
}
