/*
 * Keeps an in-memory cache of screener items keyed by security ID and fetches missing ones from
 * the screener gRPC service in batches. Refresh calls add IDs to a pending set and run
 * processIfNeeded. When the network store reports enabled, processIfNeeded re-emits cached items
 * and starts at most one lookup for the rest. Lookup results go into the map, the batch goes to
 * the update channel and a full snapshot to the items channel, and then processing runs again.
 * start makes each network-state change trigger processing, and stop cancels that collection along
 * with any lookup.
 */
package fbi.android.blocks.securities

import grpc.txscreener.LookupRequest
import grpc.txscreener.TXStockScreenerBasicCoroutineGrpc
import java.util.concurrent.ConcurrentSkipListMap
import java.util.concurrent.ConcurrentSkipListSet
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import proto.txscreener.ScreenerItem
import tx.android.auth.AuthData
import tx.android.auth.auth
import tx.android.base.NetworkCommunicationEnabled
import tx.android.base.firstNotNull
import tx.android.base.onEachWhileActive
import tx.android.base.throttle
import tx.android.blocks.common.ActivityNetworkCommunicationEnabledStore
import tx.android.blocks.common.inject.ActivityScope
import tx.android.grpc.GrpcExecutor

private const val MIN_INTERVAL_MS = 250L
private const val DELAY_AFTER_FAILED_LOOKUP_MS = 5000L

@ActivityScope
class SecuritiesStore @Inject constructor(
    private val authData: AuthData,
    private val screenerExecutor: GrpcExecutor<TXStockScreenerBasicCoroutineGrpc.TXStockScreenerBasicCoroutineStub>,
    @NetworkCommunicationEnabled private val networkEnabledChannel: BroadcastChannel<Boolean>,
    private val networkEnabledStore: ActivityNetworkCommunicationEnabledStore
) {
    /**
     * Non-null while a lookup is in flight; reads and writes happen under synchronized(this)
     * except in the failure path.
     */
    private var lookupJob: Job? = null

    private val storeSupervisor = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Default + storeSupervisor)

    private val screenerItemsChannel = ConflatedBroadcastChannel<List<ScreenerItem>>()
    val screenerItemsObservable by lazy { screenerItemsChannel.asFlow() }
    
    private val updatedScreenerItemsChannel = ConflatedBroadcastChannel<List<ScreenerItem>>()
    val updatedScreenerItemsObservable by lazy { updatedScreenerItemsChannel.asFlow() }

    /**
     * Cache of every item received so far; entries are added or replaced, never removed.
     */
    private val screenerItemsByIdMap = ConcurrentSkipListMap<Long, ScreenerItem>()
    /**
     * IDs requested by callers; they are removed only when a lookup returns no item for them.
     */
    private val screenerIDsToProcess = ConcurrentSkipListSet<Long>()

    private fun cancelCommunications() {
        synchronized(this) {
            lookupJob?.cancel()
            lookupJob = null
        }
    }

    private fun processIfNeeded() {
        val securityIdsToLookup: MutableSet<Long> = HashSet()
        val updatedIDs: MutableSet<Long> = HashSet()
        // An unknown (null) network state is treated as disabled.
        val networkEnabled = networkEnabledStore.isEnabledOrNull() ?: false

        synchronized(this) {
            if (networkEnabled) {

                // Only one lookup runs at a time; the finishing job calls processIfNeeded again,
                // so IDs added meanwhile are picked up then.
                if (lookupJob != null) return

                // Requested IDs that are already cached are re-emitted at once instead of being
                // fetched.
                updatedIDs.addAll(screenerIDsToProcess.intersect(screenerItemsByIdMap.keys))

                securityIdsToLookup.addAll(screenerIDsToProcess)
                securityIdsToLookup.removeAll(screenerItemsByIdMap.keys)

                // The lookup runs on the store scope, so it outlives this synchronized block and
                // captures this call's snapshot of IDs.
                if (securityIdsToLookup.isNotEmpty()) {
                    lookupJob = scope.launch {
                        try {
                            val response = screenerExecutor.awaitUnary {
                                it.auth(authData.freshTokenObservable.firstNotNull())
                                    .lookup(LookupRequest.newBuilder()
                                        .addAllId(securityIdsToLookup.map { id -> id.toSecurityIdentifier() })
                                        .build())
                            }

                            // Starts as every requested ID and is reduced to those the response
                            // did not cover. For example, requesting {1,2,3} and receiving items
                            // for 1 and 3 leaves {2}.
                            val affectedIDs = HashSet(securityIdsToLookup)
                            val updatedItems = mutableListOf<ScreenerItem>()

                            synchronized(this@SecuritiesStore) {
                                response.itemList.forEach { schedule ->
                                    screenerItemsByIdMap[schedule.security.common.securityId] = schedule
                                    updatedItems.add(schedule)
                                    affectedIDs.remove(schedule.security.common.securityId)
                                }

                                // Missing IDs are dropped so they are not requested again; the
                                // returned IDs stay pending, but being cached they are excluded
                                // from the next lookup.
                                screenerIDsToProcess.removeAll(affectedIDs)
                                lookupJob = null
                            }

                            updatedScreenerItemsChannel.offer(updatedItems)
                            // Emits a snapshot of the whole cache, not just this batch.
                            screenerItemsChannel.offer(screenerItemsByIdMap.values.toList())
                            processIfNeeded()
                        } catch (exception: Exception) {
                            // Wait before retrying the failed lookup
                            delay(DELAY_AFTER_FAILED_LOOKUP_MS)
                            // After the wait, the same pending IDs are tried again, since none
                            // were removed.
                            lookupJob = null
                            processIfNeeded()
                        }
                    }
                }

                // Sent on every enabled pass, even when the list is empty.
                updatedScreenerItemsChannel.offer(
                    updatedIDs.mapNotNull { screenerItemsByIdMap[it] }
                )
            } else {
                // When the network is off, any in-flight lookup is cancelled, and pending IDs wait
                // for the next enabled pass.
                cancelCommunications()
            }
        }
    }

    fun getScreenerItemBySecurityId(securityId: Long): ScreenerItem? =
        screenerItemsByIdMap[securityId]

    /**
     * Keeps only items whose security ID is in securityIds, then limits emissions through throttle
     * with the 250 ms interval.
     */
    fun getSecuritiesObservable(securityIds: List<Long>): Flow<List<ScreenerItem>> =
        updatedScreenerItemsObservable.map { items ->
            items.filter {
                securityIds.contains(it.security.common.securityId)
            }
        }.throttle(MIN_INTERVAL_MS)

    fun refreshBySecurityIDsCollection(securityIDs: Collection<Long>) {
        screenerIDsToProcess.addAll(securityIDs)
        processIfNeeded()
    }

    fun refreshBySecurityId(securityId: Long) {
        refreshBySecurityIDsCollection(listOf(securityId))
    }

    fun start() {
        // Each network-state value reruns processIfNeeded, which resumes lookups when enabled and
        // cancels them when disabled.
        networkEnabledChannel.asFlow()
            .onEachWhileActive {
                processIfNeeded()
            }
            .launchIn(scope)
    }

    fun stop() {
        // cancelChildren leaves the supervisor active, so start can be called again later.
        storeSupervisor.cancelChildren()
        cancelCommunications()
    }
}
