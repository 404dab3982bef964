/*
 * Keeps a filtered list of currency-to-rouble cross rates per activity and streams it to
 * collectors. Each collection passes start to a consumer counter when it begins and stop when it
 * ends. start feeds config, person/network state and the auth token into updateLogic, which starts
 * or cancels one API subscription that writes filtered lists into the state flow. All work runs
 * under one supervisor job, so stop cancels it and a later start can still launch.
 */
package tx.android.pro.portfolio.crossrates

import javax.inject.Inject

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

import proto.common.Currency
import proto.transaq.CurrencyToRubRate

import tx.android.auth.AuthData
import tx.android.auth.TXAuthToken
import tx.android.base.launchFlows
import tx.android.base.retry.retryUntilCompletedOrCancelled
import tx.android.blocks.common.ConsumersCounter
import tx.android.blocks.common.inject.ActivityScope
import tx.android.blocks.common.stores.PersonIdAndNetworkEnabled
import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore
import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.pro.portfolio.PortfolioApi

/**
 * Exclusive upper bound for an accepted cross rate, so 1e12 and above are dropped.
 */
private const val SOME_BIG_VALUE = 1_000_000_000_000

@ActivityScope
class CurrencyRatesStore @Inject internal constructor(
    private val authData: AuthData,
    private val personIdAndNetworkEnabledStore: PersonIdAndNetworkEnabledStore,
    private val portfolioApi: PortfolioApi,
    private val configStorable: ConfigStorable<Config>,
) {

    private var observeCrossRatesJob: Job? = null
    private var personId: String? = null
    /**
     * A supervisor keeps one failed child from cancelling the scope, and stop cancels only its
     * children.
     */
    private val supervisorJob: CompletableJob = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Default + supervisorJob)

    private val consumersCounter = ConsumersCounter()
    /**
     * Null until the first filtered list arrives; stop does not reset it, so new collectors get
     * the last list.
     */
    private val crossRatesMutable =
        MutableStateFlow<List<CurrencyToRubRate>?>(null)

    val crossRatesObservable: Flow<List<CurrencyToRubRate>?>
        get() = crossRatesMutable
            .onStart { consumersCounter.add(::start) }
            .onCompletion { consumersCounter.remove(::stop) }

    private fun observeCrossRatesAsync(tradeSystemName: String) {
        observeCrossRatesJob = scope.launch {

            // Keeps rates above the ULP of 1.0 (about 2.2e-16) and below SOME_BIG_VALUE with a
            // known currency; for example 0.0 and 2e12 are removed and 92.5 is kept.
            suspend fun filterValues(items: List<CurrencyToRubRate>) = items
                .filter { rateToRub ->
                    rateToRub.crossRate > Math.ulp(1.0) && rateToRub.crossRate < SOME_BIG_VALUE && rateToRub.currency != Currency.UNKNOWN
                }

            retryUntilCompletedOrCancelled { onRetrySuccessful ->
                portfolioApi.getCrossRatesObservable(tradeSystemName).collect {
                    onRetrySuccessful()
                    crossRatesMutable.value = filterValues(it)
                }
            }
        }
    }

    private fun start() {

        suspend fun updateLogic(
            config: Config,
            personIdAndNetworkEnabled: PersonIdAndNetworkEnabled,
            token: TXAuthToken?,
        ) {
            // Cancels the subscription and waits for it to end before returning.
            if (personIdAndNetworkEnabled.networkEnabled.not()) {
                observeCrossRatesJob?.cancelAndJoin()
                return
            }

            if (personId != personIdAndNetworkEnabled.personId) {
                personId = personIdAndNetworkEnabled.personId
                observeCrossRatesJob?.cancelAndJoin()
            }

            // Check that the session has at least one account
            val accountsCount = token?.session?.accountsCount ?: 0

            // A null token or session counts as zero accounts, which only skips starting and does
            // not cancel a running subscription.
            if (accountsCount > 0) {
                // A null or cancelled job counts as inactive, so a subscription stopped earlier is
                // relaunched here.
                if (observeCrossRatesJob?.isActive != true) {
                    config.misc.defaultTradeSystemName?.let(::observeCrossRatesAsync)
                }
            }
        }

        scope.launch {
            launchFlows(
                configStorable.configObservable,
                personIdAndNetworkEnabledStore.observable,
                authData.tokenObservable,
                configStorable.configObservable.value,
                personIdAndNetworkEnabledStore.value,
                authData.tokenOrNull,
                ::updateLogic
            )
        }
    }

    private fun stop() {
        // Cancels the launchFlows coroutine and any subscription, but observeCrossRatesJob still
        // points at the cancelled job.
        supervisorJob.cancelChildren()
    }
}
