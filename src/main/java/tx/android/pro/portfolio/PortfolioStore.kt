/*
 * Serves portfolio data for the accounts in the current auth token, giving each account its own
 * AccountPortfolioStore kept in a map keyed by account id. Only the observable path creates
 * stores, through the factory, and later calls reuse them; the synchronous getters only read
 * stores that already exist. Both observables follow the token's supported accounts and cancel the
 * previous inner job before starting a new one.
 */
package tx.android.pro.portfolio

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

@ActivityScope
class PortfolioStore @Inject constructor(
  private val authData: AuthData,
  private val accountPortfolioStoreFactory: AccountPortfolioStoreFactory
) {

  // so we don't create two portfolio stores for same account.
  private val accountPortfolioStoresByAccountId = ConcurrentHashMap<AccountId, AccountPortfolioStore>()

  /**
   * Null when there is no fresh token; an entry is null for an account whose store no observable
   * has created yet.
   */
  val allPortfolios: List<Portfolio?>? get() {
    return authData.freshTokenOrNull?.accounts?.filterSupported()
      ?.map { account ->
        getPortfolio(account)
      }
  }

  val allPortfoliosObservable: Flow<List<Portfolio?>?> get() = channelFlow {
    var allPortfoliosJob: Job? = null

    // Token updates with the same account ids, in the same order, are dropped, so the per-account
    // subscriptions are not torn down and rebuilt.
    authData.freshTokenObservable
      .map { token ->
        token?.accounts
          ?.filterSupported()
      }
      .distinctUntilChangedBy { accounts ->
        accounts?.map { it.id }
      }
      .collect { accounts ->
        allPortfoliosJob?.cancelAndJoin()
        if (accounts != null) {
          val portfolioObservables = accounts.map { account ->
            getPortfolioObservableInternal(account)
          }
          // Runs after the observables above, whose getOrPut has already created any missing
          // store, so these initial values come from existing stores.
          val initialPortfolios = accounts.map { account ->
            getPortfolio(account)
          }
          allPortfoliosJob = portfolioObservables.toSingleFlow(initialPortfolios)
            .onEach {
              offer(it)
            }
            .launchIn(this)
        } else {
          offer(null)
        }

      }

  }

  fun getPortfolioObservable(account: Account): Flow<Portfolio?> = channelFlow {
    var accountPortfolioJob: Job? = null
    authData.freshTokenObservable
      .map { token ->
        token?.accounts
          ?.filterSupported()
      }
      .distinctUntilChangedBy { accounts ->
        accounts?.map { it.id }
      }
      .collect { accounts ->
        accountPortfolioJob?.cancelAndJoin()
        // Emits null both when there is no token and when this account is no longer among the
        // supported accounts.
        if (accounts?.any { it.id == account.id } == true) {
          accountPortfolioJob = getPortfolioObservableInternal(account)
            .onEach {
              offer(it)
            }
            .launchIn(this)
        } else {
          offer(null)
        }

      }
  }

  fun getPortfolio(account: Account): Portfolio? = getPortfolio(account.id)

  /**
   * Reads only and never creates a store, so it returns null until getPortfolioObservableInternal
   * has run for this id.
   */
  private fun getPortfolio(accountId: AccountId): Portfolio? = accountPortfolioStoresByAccountId[accountId]?.getPortfolio()

  private fun getPortfolioObservableInternal(account: Account): Flow<Portfolio?> =
    accountPortfolioStoresByAccountId.getOrPut(account.id) {
      accountPortfolioStoreFactory.create(account)
    }.getPortfolioObservable()

}
