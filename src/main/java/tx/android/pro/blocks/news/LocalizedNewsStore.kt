/*
 * Pairs each news item from a paging news store with its source description, which is fetched from
 * the news API. start launches the source fetch and a combined flow on a background scope;
 * whenever the items or the sources change, the latest items are mapped again into News values
 * that are published through a state flow. attach, detach and the paging calls go straight to the
 * underlying store, and stop cancels the combined flow.
 */
package tx.android.pro.blocks.news

import grpc.txnews.NewsItem
import grpc.txnews.SourceDescription

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import tx.android.blocks.common.inject.ActivityScope

@ActivityScope
class LocalizedNewsStore @Inject constructor(
    private val newsApi: NewsApi,
    private val newsStore: NewsStore
) {

    private val scope = CoroutineScope(Dispatchers.Default)
    private var newsJob: Job? = null
    private val itemsMutable = MutableStateFlow<List<News>?>(null)
    private val sourcesMutable = MutableStateFlow<Map<String, SourceDescription>?>(null)

    private val itemsObservable: StateFlow<List<News>?>
        get() = itemsMutable

    private fun onNewsUpdate(newsItemsList: List<NewsItem>?) {
        // A null list leaves the previously published items unchanged.
        if (newsItemsList == null) return

        // Sources are read at mapping time; the latest items are mapped again once sources
        // arrive.
        itemsMutable.value = newsItemsList
            .map { newsItem ->
                News(
                    newsItem = newsItem,
                    sourceDescription = sourcesMutable.value?.get(newsItem.source)
                )
            }
    }

    @Synchronized
    fun attach() {
        newsStore.attach()
    }

    @Synchronized
    fun detach() {
        newsStore.detach()
    }

    fun getItems(): StateFlow<List<News>?> = itemsObservable

    fun hasUnrequestedItems(): Boolean = newsStore.hasUnrequestedItems()

    fun loadNextPortion() = newsStore.loadNextPortion()

    fun start() {
        scope.launch {
            sourcesMutable.value = newsApi.getSourceDescriptions()
        }
        // sourcesMutable emits null at once, so items are mapped without sources first; when the
        // descriptions arrive, combine emits again and the items are remapped with them.
        newsJob = newsStore.getItems()
            .combine(sourcesMutable) { newsItemsList, _ -> newsItemsList }
            .onEach(::onNewsUpdate)
            .launchIn(scope)
    }

    fun stop() {
        // Only the combined flow is cancelled here; a source fetch that is still running is left
        // to finish.
        newsJob?.cancel()
    }
}
