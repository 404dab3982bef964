/*
 * Publishes the account options for a product, built from the locally set available accounts and
 * the current auth token.
 */
package fbi.android.blocks.basic

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import proto.common.AccountId
import tx.android.auth.AuthData
import tx.android.base.launchFlows

class FbiProductAccountsStore @Inject constructor(
    private val authData: AuthData
) {
    private val availableAccountsMutable = MutableStateFlow<List<AccountId>>(emptyList())


    fun getFbiProductAccountsObservable(): Flow<ArrayList<FbiProductAccount>> {
        return channelFlow {
            // Passes the accounts flow and the token flow, along with their current values, and
            // emits a newly built list for each accounts/token pair.
            launchFlows(
                availableAccountsMutable,
                authData.tokenObservable,
                availableAccountsMutable.value,
                authData.tokenOrNull
            ) { accounts, token ->
                val result = ArrayList<FbiProductAccount>()
                // CreationNeeded comes first, and only for a known token that is not a legal
                // entity. Without a token, only existing accounts are listed.
                if (token != null && !token.isLegalEntity) {
                    result.add(FbiProductAccount.CreationNeeded)
                }
                result.addAll(
                    accounts.map { FbiProductAccount.Existing(it) }
                )
                offer(result)
            }
        }
    }

    /**
     * Replaces the whole list, and collectors rebuild their options from it.
     */
    fun updateAvailableAccounts(accounts: List<AccountId>) {
        availableAccountsMutable.value = accounts
    }
}
