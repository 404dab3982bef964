/*
 * Emits the actions to show for one account's portfolio item. When a record is selected it emits
 * that record's actions; otherwise it emits a single deposit action while equity is low and
 * deposits are available for the current auth provider. Each selection change cancels and awaits
 * the previous deposit watcher before emitting again.
 */
package tx.android.pro.portfolio

import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import proto.common.Account
import tx.android.auth.AuthProvider
import tx.android.auth.CurrentAuthProviderStore
import tx.android.base.launchFlows
import tx.android.base.throttle
import tx.android.pro.portfolio.crossrates.CurrencyConverter

/**
 * Equity bound for the deposit suggestion: 1999.5 still shows the action, while 2000.0 or more
 * yields null.
 */
private const val MIN_EQUITY = 2000.0

class PortfolioItemActionsStore
@Inject
constructor(
    private val portfolioStore: PortfolioStore,
    private val currencyConverter: CurrencyConverter,
    private val currentAuthProviderStore: CurrentAuthProviderStore,
    private val itemActionsFactory: PortfolioItemActionsFactory
) {

  // Selection shared by every collector of getActions; null means no record is selected.
  private val currentRecordMutable: MutableStateFlow<PortfolioRecord?> =
      MutableStateFlow(null)

  fun getActions(account: Account, onClick: () -> Unit): Flow<List<PortfolioItemAction>?> {
    return channelFlow {
      var job: Job? = null

      val providerFlow =
          currentAuthProviderStore.currentAuthProviderObservable
              .map { provider -> isDepositAvailable(account, provider) }
              .distinctUntilChanged()
      val portfolioFlow =
          portfolioStore.getPortfolioObservable(account).throttle().distinctUntilChanged()
      currentRecordMutable.collect {
        // Waiting for the old watcher to finish stops it from offering a stale deposit action
        // after the new emission.
        job?.cancelAndJoin()
        job = null
        if (it != null) {
          // The lambda reads the selection when it is invoked, not the record captured here.
          offer(itemActionsFactory.create(it) { currentRecordMutable.value!! })
        } else {
          // Without a selected record, suggest a deposit while the equity is low.
          val portfolio = portfolioStore.getPortfolio(account)
          job =
              launchFlows(
                  portfolioFlow,
                  providerFlow,
                  portfolio,
                  isDepositAvailable(account, currentAuthProviderStore.currentAuthProvider)) {
                      currentPortfolio,
                      isDepositAvailable ->
                    val equity = (currentPortfolio?.equity ?: 0.0)
                    offer(
                        if (isDepositAvailable &&
                            currentPortfolio != null &&
                            equity < MIN_EQUITY) {
                          listOf(itemActionsFactory.createDepositAction(onClick))
                        } else {
                          // Null, not an empty list, signals that no actions are shown.
                          null
                        })
                  }
        }
      }
    }
  }

  private fun isDepositAvailable(account: Account, authProvider: AuthProvider?): Boolean {
    return PortfolioDepositAvailabilityStore.isDepositAvailable(account, authProvider)
  }

  fun setCurrentRecord(currentRecord: PortfolioRecord?) {
    currentRecordMutable.value = currentRecord
  }
}
