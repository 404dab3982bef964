/*
 * Watches the store's update stream and calls a listener on the main thread when an update
 * contains any ID given through setIdentifiers. Bursts of relevant updates collapse into one call
 * made 100 ms after the last one. start begins collecting, and stop cancels collection and any
 * pending call while keeping the scope reusable.
 */
package fbi.android.blocks.securities

import javax.inject.Inject
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import proto.txscreener.ScreenerItem
import tx.android.base.onEachWhileActive

private const val NOTIFICATION_THRESHOLD_MS = 100L

class SecuritiesUpdateNotifier @Inject constructor(private val securitiesStore: SecuritiesStore) {

    var onSecuritiesUpdatedListener: (() -> Unit)? = null

    private val supervisor: CompletableJob = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Default + supervisor)
    private var notifyJob: Job? = null
    /**
     * Replaced wholesale by setIdentifiers; while empty, no update triggers a notification.
     */
    private var ids: Collection<Long> = emptyList()

    private fun checkUpdatedScreenerItems(items: List<ScreenerItem>) {
        if (items.any { ids.contains(it.security.common.securityId) })
            notifyListeners()
    }

    // Debounces bursts of updates: only the last pending notification reaches the listener.
    private fun notifyListeners() {
        // With no listener set, nothing is scheduled; otherwise the listener is captured at
        // scheduling time.
        onSecuritiesUpdatedListener?.let { listener ->
            notifyJob?.cancel()
            notifyJob = scope.launch {
                delay(NOTIFICATION_THRESHOLD_MS)
                // The listener is invoked on the main dispatcher after the delay.
                withContext(Dispatchers.Main) {
                    listener()
                }
            }
        }
    }

    fun setIdentifiers(ids: Collection<Long>) {
        this.ids = ids
    }

    fun start() {
        securitiesStore.updatedScreenerItemsObservable
            .onEachWhileActive { checkUpdatedScreenerItems(it) }
            .launchIn(this.scope)
    }

    fun stop() {
        supervisor.cancelChildren()
    }
}
