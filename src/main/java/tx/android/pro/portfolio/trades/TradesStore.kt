/*
 * Keeps one AccountTradesStore for each account id and wraps their trades as
 * TransaqTradesPortfolio values. Each store is created lazily from the factory and cached for the
 * activity scope. Both observables follow the supported accounts in the fresh auth token and react
 * only when the list of account ids changes. On each change they cancel and join the previous
 * collection before starting a new one. A missing token or account emits null instead of closing
 * the flow.
 */
package tx.android.pro.portfolio.trades

import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import proto.common.Account
import proto.common.AccountId
import tx.android.auth.AuthData
import tx.android.auth.filterSupported
import tx.android.base.toSingleFlow
import tx.android.blocks.common.inject.ActivityScope
import tx.android.pro.portfolio.TradesPortfolio

@ActivityScope
class TradesStore @Inject constructor(
    private val authData: AuthData,
    private val accountTradesStoreFactory: AccountTradesStoreFactory
) {

    /**
     * Only getTradesObservableInternal fills this map, and nothing here removes entries.
     */
    private val accountTradesStoresByAccountId = ConcurrentHashMap<AccountId, AccountTradesStore>()

    /**
     * Returns null until one of the observables has created the store for this account.
     */
    fun getTrades(accountId: AccountId): TradesPortfolio? =
        accountTradesStoresByAccountId.get(accountId)?.getTrades()?.let(::TransaqTradesPortfolio)

    val tradesObservable: Flow<List<TradesPortfolio?>?> get() = channelFlow {
        var allTradesJob: Job? = null

        authData
            .freshTokenObservable
            .map { token -> token?.accounts?.filterSupported() }
            .distinctUntilChangedBy { it?.map { it.id } }
            .collect { accounts ->
                allTradesJob?.cancelAndJoin()
                if (accounts != null) {
                    allTradesJob = accounts
                        .map { account -> getTradesObservableInternal(account) }
                        .toSingleFlow(accounts.map { account -> getTrades(account.id) })
                        .onEach { offer(it) }
                        .launchIn(this)
                } else {
                    offer(null)
                }
            }
    }

    /**
     * With getOrPut, repeated calls for one id reuse a single store.
     */
    fun getTradesObservableInternal(account: Account): Flow<TradesPortfolio?> =
        accountTradesStoresByAccountId
            .getOrPut(account.id) { accountTradesStoreFactory.create(account) }
            .getTradesObservable()
            .map { trades -> trades?.let(::TransaqTradesPortfolio) }

    fun getTradesObservable(account: Account): Flow<TradesPortfolio?> = channelFlow {
        var accountTradesJob: Job? = null

        authData
            .freshTokenObservable
            .map { token -> token?.accounts?.filterSupported() }
            .distinctUntilChangedBy { it?.map { it.id } }
            .collect { accounts ->
                accountTradesJob?.cancelAndJoin()
                // A null account list and an account that is no longer in the token both count as
                // absent.
                if (accounts?.any { it.id == account.id } == true) {
                    accountTradesJob = getTradesObservableInternal(account)
                        .onEach { offer(it) }
                        .launchIn(this)
                } else {
                    offer(null)
                }
            }
    }
}
