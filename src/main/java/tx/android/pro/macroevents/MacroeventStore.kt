/*
 * Keeps a paginated cache of Macroevent items for one activity scope and answers time-based
 * queries from it. loadEvents asks the provider for a range only when that range reaches outside
 * the recorded loaded bounds. Successful results move those bounds and feed the cache. Between
 * start and stop, lists pushed through the provider subscription also go straight into the cache.
 * Queries read the cache's current value, and getItems exposes that value as a throttled flow.
 */
package tx.android.pro.macroevents

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import proto.txmacroevents.Macroevent
import react.ValueView
import tx.android.base.throttle
import tx.android.blocks.common.inject.ActivityScope
import tx.android.pro.common.PaginationCache
import tx.android.pro.services.macroevents.MacroeventsProvider

@ActivityScope
class MacroeventStore @Inject constructor(val provider: MacroeventsProvider) {

    /**
     * Null means nothing loaded yet; together the two bounds span one contiguous loaded range.
     */
    private var loadedFromSeconds: Long? = null
    private var loadedToSeconds: Long? = null

    private fun greaterThanLoadedTo(seconds: Long): Boolean {
        // With nothing loaded, every value counts as outside, so the first request always loads.
        return loadedToSeconds?.let { seconds > it } ?: true
    }

    private fun lessThanLoadedFrom(seconds: Long): Boolean {
        return loadedFromSeconds?.let { seconds < it } ?: true
    }

    private val cache = PaginationCache(MacroeventsCachePolicy())

    private val onSubscribeListener = object : ValueView.Listener<List<Macroevent>> {
        override fun onChange(value: List<Macroevent>?, oldValue: List<Macroevent>?) {
            onSubscribe(value)
        }
    }

    /**
     * The window widens only over overlapping ranges: loading 0..10 then 20..30 records 20..30.
     */
    private fun onMacroeventList(macroeventList: List<Macroevent>, fromSeconds: Long, toSeconds: Long) {
        val from = loadedFromSeconds
        val to = loadedToSeconds
        // Touching ranges merge instead of replacing. For example, with 10..20 loaded, a new 0..10
        // has toSeconds 10, which is not less than 10, so the bounds become 0..20.
        if (from == null || to == null || toSeconds < from || fromSeconds > to) {
            loadedFromSeconds = fromSeconds
            loadedToSeconds = toSeconds
        } else {
            if (lessThanLoadedFrom(fromSeconds)) {
                loadedFromSeconds = fromSeconds
            }
            if (greaterThanLoadedTo(toSeconds)) {
                loadedToSeconds = toSeconds
            }
        }
        cache.update(macroeventList)
    }

    private fun onSubscribe(macroeventList: List<Macroevent>?) {
        macroeventList?.let { cache.update(it) }
    }

    fun findNearestImportantEvents(seconds: Int, maxCountEvent: Int, isFutureEvents: Boolean): List<Macroevent> {
        return cache.itemsObservable.value?.filter {
            // The comparisons are strict, so an event exactly at seconds is left out of both the
            // future and the past results.
            it.important && it.hasDate() && if (isFutureEvents) it.date.seconds > seconds else it.date.seconds < seconds
        }?.run {
            // For future events, take keeps the first maxCountEvent matches in cache order. For
            // past events, takeLast keeps the last ones. The result is empty while the cache has
            // no value.
            if (isFutureEvents) {
                take(maxCountEvent)
            } else {
                takeLast(maxCountEvent)
            }

        } ?: kotlin.collections.ArrayList()
    }

    fun getEventsFromCache(fromSeconds: Long, toSeconds: Long): List<Macroevent> =
            cache.itemsObservable.value?.filter {
                val seconds = it.date.seconds
                // Both ends are inclusive.
                seconds in fromSeconds..toSeconds
            } ?: emptyList<Macroevent>()

    fun getItems(): Flow<List<Macroevent>?> = cache.itemsObservable.throttle()

    fun loadEvents(fromSeconds: Long, toSeconds: Long) {
        val shouldLoad = synchronized(this) {
            // A request is skipped only when it lies fully inside the bounds. With 0..100 loaded,
            // 10..50 is skipped, but 10..150 fetches the whole 10..150 again.
            lessThanLoadedFrom(fromSeconds) || greaterThanLoadedTo(toSeconds)
        }
        if (shouldLoad) {
            provider
                    .getEvents(fromSeconds, toSeconds)
                    .onComplete { macroeventList ->
                        if (macroeventList.isSuccess) {
                            onMacroeventList(macroeventList.get(), fromSeconds, toSeconds)
                        }
                    }
        }
    }

    fun start() {
        // stop must unsubscribe this same listener instance, which is why it is held in a field.
        provider.subscribe(onSubscribeListener)
    }

    fun stop() {
        provider.unsubscribe(onSubscribeListener)
    }

}
