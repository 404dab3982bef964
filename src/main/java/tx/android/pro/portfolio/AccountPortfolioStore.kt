/*
 * Keeps the latest portfolio of one account in a state flow and streams it from the portfolio API
 * while the store is being observed. Each collection of the observable passes start and stop to
 * the consumers counter when it begins and when it completes. start combines the person and
 * network state with an epoch-millisecond "subscribe no earlier than" value, and from the two it
 * decides whether to run, cancel or postpone the streaming job. A not-found error sets that value
 * 150 seconds ahead instead of being rethrown. Currency preference updates reconvert the last
 * response and keep its timestamp.
 */
package tx.android.pro.portfolio

import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import grpc.transaq.PortfolioResponse
import io.grpc.Status
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import proto.common.Account
import tx.android.base.launchFlows
import tx.android.base.onEachWhileActive
import tx.android.base.retry.retryUntilCompletedOrCancelled
import tx.android.blocks.common.ConsumersCounter
import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore
import tx.android.pro.portfolio.crossrates.CurrencyPreferences

@AutoFactory
class AccountPortfolioStore @Inject constructor(
    internal val account: Account,
    @Provided internal val portfolioApi: PortfolioApi,
    @Provided private val currencyPreferences: CurrencyPreferences,
    @Provided private val personIdAndNetworkEnabledStore: PersonIdAndNetworkEnabledStore,
    @Provided private val converters: PortfolioConverters
) {

    /**
     * A supervisor job, so one failing child does not cancel its siblings; stop cancels only the
     * children, which leaves the scope able to launch again.
     */
    private val supervisorJob: CompletableJob = SupervisorJob()
    internal val scope = CoroutineScope(Dispatchers.Default + supervisorJob)
    internal val consumersCounter = ConsumersCounter()

    private var lastPortfolioResponse: PortfolioResponse? = null
    /**
     * Epoch ms before which streaming must not run; null means it may run now. Any write re-runs
     * the block in start.
     */
    internal val observationEnabledFromMsMutable = MutableStateFlow<Long?>(null)
    private val portfolioMutable = MutableStateFlow<Portfolio?>(null)

    private var personId: String? = null

    private var observePortfolioJob: Job? = null
    private var observationEnabledJob: Job? = null

    private object Expiration {
        const val portfolioRetryMs = 150 * 1000L // 150 seconds
    }

    /**
     * && binds tighter than ||, so the check is NOT_FOUND, or INVALID_ARGUMENT whose description
     * names the szUnion parameter.
     */
    private fun StatusRuntimeException.isPortfolioNotFound(): Boolean {
        return status.code == Status.Code.NOT_FOUND
            || status.code == Status.Code.INVALID_ARGUMENT
            && status.description?.contains("Invalid parameter 'szUnion'") == true
    }

    private fun observePortfolioAsync() {
        observePortfolioJob = scope.launch {
            retryUntilCompletedOrCancelled { onRetrySuccessful ->
                try {
                    // Other errors are rethrown to retryUntilCompletedOrCancelled.
                    portfolioApi.getPortfolio(account).collect {
                        onRetrySuccessful()
                        processPortfolioResponse(it)
                    }
                } catch (e: StatusRuntimeException) {
                    // портфеля нет: откладываем повторную подписку
                    if (e.isPortfolioNotFound()) {
                        onRetrySuccessful()
                        // Example: an error at 1,000,000 ms stores 1,150,000; start then sees
                        // 150,000 ms left, cancels the stream and arms a timer.
                        observationEnabledFromMsMutable.value = System.currentTimeMillis() + Expiration.portfolioRetryMs
                    } else throw e
                }
            }
        }
    }

    /**
     * Guarded because it is reached both from the streaming coroutine and from the currency-update
     * handler.
     */
    @Synchronized
    private fun processPortfolioResponse(
        portfolioResponse: PortfolioResponse,
        saveTimestamp: Boolean = false
    ) {
        lastPortfolioResponse = portfolioResponse
        // With saveTimestamp a reconversion keeps the previous lastUpdated, in seconds; without
        // it, or when there is no portfolio yet, the current time is used.
        val lastUpdated = portfolioMutable.value?.lastUpdated?.takeIf { saveTimestamp }
            ?: System.currentTimeMillis() / 1000 // secs
        if (portfolioResponse.hasPortfolio()) {
            // If no converter matches or convert returns null, the flow keeps its previous value.
            converters.forPortfolio(portfolioResponse.portfolio)
                ?.convert(portfolioResponse.portfolio, account)
                ?.apply { this.lastUpdated = lastUpdated }
                ?.let { portfolioMutable.value = it }
        } else {
            portfolioMutable.value = EmptyPortfolio(account).apply {
                this.lastUpdated = lastUpdated
            }
        }
    }

    @SuppressWarnings("ComplexMethod")
    // todo комменты
    private fun start() {
        // The block runs on each change of either flow, starting from their current values.
        scope.launchFlows(
            personIdAndNetworkEnabledStore.observable, observationEnabledFromMsMutable,
            initialValue1 = personIdAndNetworkEnabledStore.value, initialValue2 = observationEnabledFromMsMutable.value
        ) { personIdAndNetworkEnabled, observationEnabledFromMs ->

            // если нет интернета, сразу выходим, клиент начнет получать предыдущую актуальную версию портфеля
            if (!personIdAndNetworkEnabled.networkEnabled) {
                observePortfolioJob?.cancelAndJoin()
                return@launchFlows
            }

            // если изменился клиент, обсервабл ранее полученных данных сбрасывается и уведомляет клиентов об изменении данных
            if (personId != personIdAndNetworkEnabled.personId) {
                personId = personIdAndNetworkEnabled.personId
                onPersonChanged()
            }

            // сколько осталось до разрешения подписки
            val leftToObservationEnabledFromMs = (observationEnabledFromMs ?: 0L) - System.currentTimeMillis()
            if (leftToObservationEnabledFromMs <= 0) {
                // если время пришло, но подписка не живёт
                if (observePortfolioJob?.isActive != true) {
                    // запускаем подписку
                    observePortfolioAsync()
                }
            } else {
                // если время не пришло, подписка отменяется
                observePortfolioJob?.cancelAndJoin()
                // если время не пришло, но таймер подписки не живёт
                if (observationEnabledJob?.isActive != true) {
                    // When the delay ends, clearing the value re-runs this block, which then
                    // starts streaming.
                    observationEnabledJob = scope.launch {
                        delay(leftToObservationEnabledFromMs)
                        observationEnabledFromMsMutable.value = null
                    }
                }
            }
        }

        currencyPreferences
            .updatedObservable
            .onEachWhileActive {
                synchronized(this@AccountPortfolioStore) {
                    // The lock is reentrant, so the @Synchronized call inside it does not
                    // deadlock.
                    lastPortfolioResponse?.apply { processPortfolioResponse(this, true) }
                }
            }
            .launchIn(scope)
    }

    private fun stop() {
        // Ends streaming, the timer and both flow collections.
        supervisorJob.cancelChildren()
    }

    fun getPortfolioObservable(): Flow<Portfolio?> = portfolioMutable
        .onStart { consumersCounter.add { start() } }
        .onCompletion { consumersCounter.remove { stop() } }

    /**
     * Null before the first response and after a person change.
     */
    fun getPortfolio() = portfolioMutable.value

    // todo тест
    private suspend fun onPersonChanged() {
        // The jobs are cancelled before the reset, so an in-flight response cannot refill the
        // cleared state.
        observePortfolioJob?.cancelAndJoin()

        // также, сбросить таймер подписки
        observationEnabledJob?.cancelAndJoin()

        synchronized(this@AccountPortfolioStore) {
            portfolioMutable.value = null
            lastPortfolioResponse = null
        }
        // Drops any postponement, so the new person's stream can start immediately.
        observationEnabledFromMsMutable.value = null
    }
}
