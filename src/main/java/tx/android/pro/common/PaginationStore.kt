/*
 * Keeps a time-ordered list of items in a PaginationCache. The list is filled page by page
 * backwards from the oldest cached time and kept current by a live item subscription. After a
 * resubscription or a return to foreground, it is refreshed from the oldest cached time to now.
 * Consumers call attach and detach; start ties the store to auth id changes and the
 * network-enabled flag, and stop cancels every coroutine, so start is needed again afterwards.
 * Failed gRPC requests are retried on the executor after a delay from requestInterval, but only
 * while in foreground.
 */
package tx.android.pro.common

import androidx.annotation.CallSuper
import com.google.protobuf.Timestamp
import io.grpc.StatusRuntimeException
import java.util.concurrent.ScheduledFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import ru.torrorel.common.concurrent.TaskExecutor
import tx.android.auth.TXAuthLogic
import tx.android.base.NetworkCommunicationEnabled
import tx.android.base.RequestInterval
import tx.android.base.onEachWhileActive
import tx.android.base.throttle
import tx.android.blocks.common.ConsumersCounter
import tx.android.pro.grpc.GrpcProvider
import tx.android.pro.react.asFlow
import tx.android.protosupport.extensions.timestampComparator

private const val PORTION_SIZE = 20
private const val TAG = "PaginationStore"
private const val DETACH_DELAY_MS = 15_000L

/**
 * Реализация пагиниции.
 */
abstract class PaginationStore<T>(
    private val authLogic: TXAuthLogic,
    private val executor: TaskExecutor,
    @NetworkCommunicationEnabled private val networkEnabledChannel: BroadcastChannel<Boolean>
) {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope, and stop cancels only the
     * children, so the scope stays usable.
     */
    private val supervisorJob = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Default + supervisorJob)
    /**
     * Counts attach calls against detach calls; onPersonChanged reattaches only while it reports
     * consumers.
     */
    private val consumersCounter = ConsumersCounter()

    /**
     * Set to null on going to background, which is how onForegroundChanged knows to restart the
     * subscription.
     */
    private var subscribeJob: Job? = null
    /**
     * The pending delayed detach; attach cancels it, so a consumer that returns within the delay
     * keeps the subscription running.
     */
    private var detachJob: Job? = null

    /**
     * Held so that going to background and a person change can cancel requests in flight.
     */
    private var pageRequestJob: Job? = null
    private var timeRequestJob: Job? = null

    /**
     * Retries are scheduled only while this is true.
     */
    private var isForeground = false
    private var isAttached = false
    /**
     * Pending retry from the executor; it is cancelled on going to background and by clear.
     */
    @Volatile
    private var repeatFuture: ScheduledFuture<*>? = null
    /**
     * These flags mark requests to repeat when foreground returns: a failed time refresh or a
     * failed page load. Going to background always sets the time flag.
     */
    private var isRepeatTimePortion = false
    private var isRepeatPagePortion = false

    /**
     * True when the last page was full, so older items may remain on the server.
     */
    private var hasUnrequestedItems = false

    /**
     * Until the first page arrives, results of the subscription and of the time refresh are not
     * written to the cache.
     */
    private var isFirstPortionReceived = false
    /**
     * The first attach loads a page; later attaches only refresh the cached time window.
     */
    private var isFirstAttaching = true
    /**
     * Shared by page and time requests and reset by each success; the subscription keeps its own
     * instance.
     */
    protected val requestInterval = RequestInterval()

    /**
     * Lets a subclass hand GrpcProvider a callback that runs onResubscribe.
     */
    protected val onResubscribeListener: GrpcProvider.OnResubscribeListener =
        object : GrpcProvider.OnResubscribeListener {
            override fun onResubscribe() {
                this@PaginationStore.onResubscribe()
            }
        }

    protected abstract val cache: PaginationCache<T>

    protected abstract fun subscribeToItems(): Flow<List<T>>

    /**
     * Called with the oldest cached time, or null when the cache holds nothing, and a limit of 20.
     */
    protected abstract suspend fun requestPagePortion(to: Timestamp?, limit: Int): List<T>

    /**
     * Called with the oldest cached time as from and null as to.
     */
    protected abstract suspend fun requestTimePortion(from: Timestamp, to: Timestamp?): List<T>

    protected abstract fun getItemOrderingTime(item: T): Timestamp

    fun hasUnrequestedItems() = hasUnrequestedItems

    fun getItems() = cache.itemsObservable.throttle()

    @CallSuper
    protected open fun recreateCache(items: List<T>) {
        cache.recreate(items)
    }

    @CallSuper
    protected open fun updateCache(items: List<T>) {
        cache.update(items)
    }

    @CallSuper
    protected open fun clearCache() {
        cache.clear()
    }

    protected open fun unsubscribeFromItems() {
        subscribeJob?.cancel()
    }

    /**
     * Returns the state to that of a store never attached, so the next attach loads a first page
     * again. Callers cancel running jobs themselves.
     */
    private fun clear() {
        repeatFuture?.cancel(true)
        repeatFuture = null

        isFirstPortionReceived = false
        isFirstAttaching = true

        isRepeatTimePortion = false

        isRepeatPagePortion = false

        hasUnrequestedItems = false

        clearCache()
    }

    @Synchronized
    private fun onAttach() {
        isAttached = true
        // Without login nothing is requested, but the store still counts as attached.
        if (authLogic.isLoggedIn) {
            startItemsSubscription()
            // нужно для получения издаления, модификации элемента,
            // которые могли произойти, пока пагинация не запрашивала эти элементы
            if (isFirstAttaching) {
                isFirstAttaching = false
                loadNextPortion()
            } else {
                onResubscribe()
            }
        }
    }

    @Synchronized
    private fun onDetach() {
        // The cache and isFirstAttaching are left as they are, so the next attach refreshes the
        // cached window instead of loading a new first page.
        unsubscribeFromItems()
        isAttached = false
    }

    @Synchronized
    private fun onForegroundChanged(isForeground: Boolean) {
        this.isForeground = isForeground
        // Going to background then back: false cancels everything and sets isRepeatTimePortion;
        // true then refreshes from the oldest cached time and repeats any pending page load.
        if (isForeground) {
            if (isAttached && subscribeJob == null) {
                startItemsSubscription()
            }
            if (isRepeatPagePortion) {
                loadNextPortion()
            }
            if (isRepeatTimePortion) {
                onResubscribe()
            }
        } else {
            unsubscribeFromItems()
            subscribeJob = null
            timeRequestJob?.cancel()
            pageRequestJob?.cancel()
            repeatFuture?.cancel(true)
            repeatFuture = null
            isRepeatTimePortion = true
        }
    }

    @Synchronized
    private fun onPersonChanged() {
        // Everything is cancelled and cleared before reattaching; clear sets isFirstAttaching, so
        // onAttach loads a first page for the new auth id.
        unsubscribeFromItems()
        timeRequestJob?.cancel()
        pageRequestJob?.cancel()
        clear()
        if (consumersCounter.hasConsumers()) {
            onAttach()
        }
    }

    private fun onResubscribe() {
        timeRequestJob?.cancel()
        val oldestItemTime = cache.oldestCachedItemTime
        // With an empty cache there is no window to refresh, and nothing is requested.
        if (oldestItemTime != null) {
            timeRequestJob = scope.launch {
                try {
                    val items = requestTimePortion(oldestItemTime, null)
                    isRepeatTimePortion = false
                    requestInterval.reset()
                    // Results replace the cache through recreate instead of merging, so items gone
                    // from the server within the window also leave the cache.
                    if (isFirstPortionReceived) {
                        recreateCache(items)
                    }
                } catch (e: StatusRuntimeException) {
                    synchronized(this@PaginationStore) {
                        // In background no retry is scheduled; the flag set on going to background
                        // brings the refresh back on return.
                        if (isForeground && isActive) {
                            isRepeatTimePortion = true
                            // The retry runs on the executor thread under the store's monitor.
                            repeatFuture = executor.schedule(Runnable { synchronized(this@PaginationStore) { onResubscribe() } }, requestInterval.form(), requestInterval.getTimeUnit())
                        }
                    }
                }
            }
        }
    }

    private fun startItemsSubscription() {
        subscribeJob = scope.launch {
            val requestInterval = RequestInterval()
            // When the flow completes without error, the loop subscribes again at once. A gRPC
            // error first waits the local interval and refreshes the window.
            while (isActive) {
                try {
                    subscribeToItems()
                        .collect { items ->
                            val oldestItemTime = cache.oldestCachedItemTime
                            val trimmedItems = ArrayList<T>()
                            // элементы старше самого старого закэшированного отбрасываются
                            items.forEach {
                                // With the oldest cached time at 100s, items arriving at 90s and
                                // 120s keep only 120s; with an empty cache every item is kept.
                                if (oldestItemTime == null || timestampComparator.compare(getItemOrderingTime(it), oldestItemTime) >= 0) {
                                    trimmedItems.add(it)
                                }
                            }
                            if (isFirstPortionReceived) {
                                updateCache(trimmedItems)
                            }
                        }
                } catch (e: StatusRuntimeException) {
                    delay(requestInterval.form())
                    onResubscribe()
                }
            }
        }
    }

    /**
     * !!!Это важно!!! Чтобы данные перезапрашивались с сервера
     * при возращении из бэкграунда или смене пользователя,
     * необходимо вызывать метод attach!!!
     */
    @Synchronized
    fun attach() {
        // A pending delayed detach is cancelled, and onAttach runs only when the store is not
        // attached already.
        consumersCounter.add {
            detachJob?.cancel()
            if (!isAttached) {
                onAttach()
            }
        }
    }

    @Synchronized
    fun detach() {
        consumersCounter.remove {
            // onDetach runs 15000 ms later unless attach cancels this job first.
            detachJob = scope.launch {
                delay(15000)
                onDetach()
            }
        }
    }

    fun loadNextPortion(listener: OnCompleteListener? = null) {
        pageRequestJob = scope.launch {
            try {
                // Asks for items older than the oldest cached one; with an empty cache that time
                // is null.
                val items = requestPagePortion(cache.oldestCachedItemTime, ITEMS_PER_PAGE)
                isRepeatPagePortion = false
                requestInterval.reset()
                isFirstPortionReceived = true
                // A page of 20 items sets this to true; a page of 7 sets it to false.
                hasUnrequestedItems = items.size >= ITEMS_PER_PAGE
                // updateCache lowers the oldest cached time, so the next call continues further
                // back.
                updateCache(items)
                listener?.onComplete()
            } catch (e: StatusRuntimeException) {
                synchronized(this@PaginationStore) {
                    if (isForeground && isActive) {
                        isRepeatPagePortion = true
                        // The retry calls loadNextPortion without a listener.
                        repeatFuture = executor.schedule(Runnable { synchronized(this@PaginationStore) { loadNextPortion() } }, requestInterval.form(), requestInterval.getTimeUnit())
                    }
                }
            }
        }
    }

    fun start() {
        // Each change of auth id resets the store through onPersonChanged.
        authLogic.authIdValue
            .asFlow()
            .onEachWhileActive { onPersonChanged() }
            .launchIn(scope)

        // Values from the network-enabled channel drive onForegroundChanged: true resumes work,
        // false pauses it.
        networkEnabledChannel.asFlow()
            .onEach { onForegroundChanged(it) }
            .launchIn(scope)
    }

    @Synchronized
    fun stop() {
        // This also cancels the collectors launched by start, so start must be called again.
        supervisorJob.cancelChildren()
        isAttached = false
        consumersCounter.reset()
        clear()
    }

    companion object {
        /**
         * Page size for requestPagePortion and for the full-page test in loadNextPortion.
         */
        private const val ITEMS_PER_PAGE = 20
    }
}
