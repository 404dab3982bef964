/*
 * Shares one upstream alerts stream among all collectors of the returned flow. Under a mutex, the
 * block given to consumersCounter.add opens the API stream, conflates it and broadcasts it in a
 * background scope, while the block given to remove cancels that channel and clears the cache.
 * Each collector first gets the last cached list, if any, then every broadcast list, which updates
 * the cache before it is emitted.
 */
package tx.android.pro.alerts

import javax.inject.Inject
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.broadcastIn
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.properties.Delegates
import proto.txalerts.Alert
import tx.android.blocks.common.ConsumersCounter
import tx.android.blocks.common.inject.ActivityScope
import tx.android.blocks.common.stores.ItemsCache

@ActivityScope
class AlertsSource @Inject constructor(
    private val alertsApi: AlertsApi
) {

    private val supervisorJob: CompletableJob = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Default + supervisorJob)

    private val consumersCounter = ConsumersCounter()
    /**
     * Keeps counter changes, channel creation and teardown from interleaving between collectors
     * starting and stopping at the same time.
     */
    private val mutex = Mutex()

    /**
     * Delegates.notNull throws if this is read before the add block has assigned it, so collection
     * starts only after the locked add.
     */
    private var alertsChannel: BroadcastChannel<List<Alert>> by Delegates.notNull()

    private val cache = ItemsCache<String, Alert>(AlertsCachePolicy)

    fun getAlertsObservable(): Flow<List<Alert>> = flow {

        mutex.withLock {
            consumersCounter.add {
                alertsChannel = alertsApi
                    .getAlertsObservable()
                    .conflate()
                    .broadcastIn(scope)
            }
        }

        try {

            // A collector that joins late gets the latest known list at once; a null value means
            // nothing cached yet, so nothing is emitted.
            cache.itemsObservable.value?.let { emit(it.toList()) }

            alertsChannel.asFlow()
                .collect {
                    // Updating the cache first means a collector joining during this emit already
                    // sees this list as its starting value.
                    cache.update(it)
                    emit(it)
                }

        } finally {

            // NonCancellable lets the lock and cleanup run even after the collector was cancelled;
            // otherwise the suspending lock could throw and the channel would stay open.
            withContext(NonCancellable) {
                mutex.withLock {
                    consumersCounter.remove { 
                        alertsChannel.cancel()
                        cache.clear()
                    }
                }
            }
            
        }
        
    }

}
