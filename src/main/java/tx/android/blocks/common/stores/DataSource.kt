/*
 * Keeps a cache filled from a data flow while the source has consumers and the network is enabled.
 * Consumers, whether through getItemsObservable or direct start/stop calls, go through a counter.
 * On first start, a watcher on the person/network store cancels collection when the network goes
 * off. It also clears the cache when the person changes and launches collection whenever none is
 * active. On last stop, every coroutine in the scope is cancelled, while the cached items stay
 * readable through items.
 */
package tx.android.blocks.common.stores

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import tx.android.base.retry.retryUntilCompletedOrCancelled
import tx.android.blocks.common.ConsumersCounter

class DataSource<InputValueType, OutputValueType>(
    private val itemsCache: DataCacheable<InputValueType, OutputValueType>,
    private val getDataObservable: suspend () -> Flow<InputValueType>,
    private val personIdAndNetworkEnabledStore: PersonIdAndNetworkEnabledStore,
) {

    /**
     * A supervisor job keeps one failing child from cancelling its siblings or the scope.
     * cancelChildren then leaves the scope usable for the next first start.
     */
    private val supervisorJob = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Default + supervisorJob)
    private val consumersCounter = ConsumersCounter()
    /**
     * Job of the current collection; the store watcher both reads and replaces it.
     */
    private var observeItemsJob: Job? = null
    /**
     * Last person seen by the watcher; the cache is cleared only when the store reports a
     * different id.
     */
    private var personId: String? = null

    private fun observeItemsAsync() {
        observeItemsJob = scope.launch {
            retryUntilCompletedOrCancelled { onRetrySuccessful ->
                // The first portion replaces the cache contents, later ones are merged into it
                var isFirstPortion = true
                // isFirstPortion is declared inside the block, so each run of the block recreates
                // the cache from its first portion.
                val flow = getDataObservable()
                flow.collect {
                    // Called on every portion, not only the first.
                    onRetrySuccessful()
                    if (isFirstPortion) {
                        itemsCache.recreate(it)
                        isFirstPortion = false
                    } else {
                        itemsCache.update(it)
                    }
                }
            }
        }
    }

    private fun onFirstStart() {
        personIdAndNetworkEnabledStore.observable
            .onEach {
                if (!it.networkEnabled) {
                    // Returning here leaves personId untouched, so when the network comes back for
                    // the same person the cache is kept and only collection restarts.
                    observeItemsJob?.cancelAndJoin()
                    return@onEach
                }
                if (personId != it.personId) {
                    personId = it.personId
                    // Joining before clear keeps a portion of the previous person from landing in
                    // the cache after it was cleared.
                    observeItemsJob?.cancelAndJoin()
                    itemsCache.clear()
                }
                // A null or finished job gets a new collector, while an active one is left running
                // so two collectors never feed the same cache.
                if (observeItemsJob?.isActive != true) {
                    observeItemsAsync()
                }
            }
            .launchIn(scope)
    }

    private fun onLastStop() {
        // Cancels both the store watcher and the item collection but not the cache, so items keeps
        // returning the last value.
        supervisorJob.cancelChildren()
    }

    val items: OutputValueType?
        get() = itemsCache.itemsObservable.value

    @OptIn(ExperimentalCoroutinesApi::class)
    fun getItemsObservable(): Flow<OutputValueType?> {
        // Each collector counts as one consumer from onStart until onCompletion, which also runs
        // on cancellation.
        return itemsCache.itemsObservable
            .onStart { start() }
            .onCompletion { stop() }
    }

    @Synchronized
    fun start() {
        consumersCounter.add { onFirstStart() }
    }

    @Synchronized
    fun stop() {
        consumersCounter.remove { onLastStop() }
    }

}
