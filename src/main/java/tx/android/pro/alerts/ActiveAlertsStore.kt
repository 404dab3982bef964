/*
 * Keeps a paginated cache of active alerts filled while consumers are attached, and exposes it as
 * a throttled flow of non-null lists. Attaching starts a collector on the person/network store.
 * Each emission may stop the alert stream, clear the cache when the person changes, and restart
 * the stream. Detaching schedules a delayed stop of all work, and a later attach cancels that
 * stop.
 */
package tx.android.pro.alerts

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import proto.txalerts.Alert
import tx.android.base.retry.retryUnlessCancelled
import tx.android.base.throttle
import tx.android.blocks.common.ConsumersCounter
import tx.android.blocks.common.inject.ActivityScope
import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore
import tx.android.pro.common.PaginationCache

// Delay before the last detach actually stops observing
private const val DETACH_DELAY_MS = 5_000L

@ActivityScope
class ActiveAlertsStore @Inject constructor(
    private val personIdAndNetworkEnabledStore: PersonIdAndNetworkEnabledStore,
    private val alertsSource: AlertsSource,
) {
    private var isAttached = false
    private val supervisorJob = SupervisorJob()
    /**
     * A supervisor job keeps one failing child from cancelling the others. The scope survives
     * cancelChildren, so a later attach can launch work again.
     */
    private val scope = CoroutineScope(Dispatchers.Default + supervisorJob)
    private val consumersCounter = ConsumersCounter()
    private var observeAlertsJob: Job? = null
    /**
     * Holds the last seen person. It starts null, so the first emission always counts as a change
     * and clears the cache.
     */
    private var personId: String? = null
    private val cache = PaginationCache<Alert>(ActiveAlertsCachePolicy())
    private var detachJob: Job? = null

    val items: Flow<List<Alert>>
        get() = cache.itemsObservable.filterNotNull().throttle()

    private fun observeAlertsAsync() {
        observeAlertsJob = scope.launch {
            retryUnlessCancelled { onRetrySuccessful ->
                var isFirstPortion = true
                alertsSource.getAlertsObservable().collect {
                    onRetrySuccessful()
                    if (isFirstPortion) {
                        cache.recreate(it)
                        isFirstPortion = false
                    } else {
                        cache.update(it)
                    }
                }
            }
        }
    }

    @Synchronized
    private fun onFirstAttach() {
        personIdAndNetworkEnabledStore
            .observable
            .onEach {
                // While the network is off, the stream is stopped but the cached items stay
                // visible.
                if (!it.networkEnabled) {
                    observeAlertsJob?.cancelAndJoin()
                    return@onEach
                }
                if (personId != it.personId) {
                    personId = it.personId
                    // The old stream is joined before the cache is cleared, so no late portion for
                    // the previous person lands after the clear.
                    observeAlertsJob?.cancelAndJoin()
                    cache.clear()
                }
                // The stream restarts when none exists or the previous one ended, for example when
                // the network comes back.
                if (observeAlertsJob?.isActive != true) {
                    observeAlertsAsync()
                }
            }
            .launchIn(scope)
        isAttached = true
    }

    @Synchronized
    private fun onLastDetach() {
        // This also cancels the detach job running this method. Nothing after it suspends, so
        // isAttached is still reset. The cache and personId are kept for the next attach.
        supervisorJob.cancelChildren()
        isAttached = false
    }

    @Synchronized
    fun attach() {
        consumersCounter.add {
            // Cancels a pending delayed stop, so a quick re-attach keeps the current stream
            // running.
            detachJob?.cancel()
            if (!isAttached) {
                onFirstAttach()
            }
        }
    }

    @Synchronized
    fun detach() {
        consumersCounter.remove {
            // For example, if a consumer re-attaches 2000 ms after the last detach, this job is
            // cancelled. With no re-attach, onLastDetach runs after 5000 ms.
            detachJob = scope.launch {
                delay(DETACH_DELAY_MS)
                onLastDetach()
            }
        }
    }
}
