/*
 * Keeps one MutableStateFlow per account id. Each flow is created lazily with a null value, and
 * every caller asking for that account gets the same flow.
 */
package tx.android.pro.portfolio

import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.flow.MutableStateFlow

import proto.common.Account
import proto.common.AccountId

abstract class BaseCurrentPortfolioItemStore<T : PortfolioRecord> {

    private val storesByAccountId = ConcurrentHashMap<AccountId, MutableStateFlow<CurrentPortfolioItem<T>?>>()

    fun forAccount(account: Account): MutableStateFlow<CurrentPortfolioItem<T>?> {
        return forAccount(account.id)
    }

    fun forAccount(accountId: AccountId): MutableStateFlow<CurrentPortfolioItem<T>?> {
        var flow = storesByAccountId[accountId]
        if (flow == null) {
            val newFlow = MutableStateFlow<CurrentPortfolioItem<T>?>(null)
            // If another thread inserted first, putIfAbsent returns that flow, so racing callers
            // all share one instance.
            flow = storesByAccountId.putIfAbsent(accountId, newFlow) ?: newFlow
        }
        return flow!!
    }
}
