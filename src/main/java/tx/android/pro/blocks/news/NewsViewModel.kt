/*
 * Drives the news list screen. Attaching subscribes to the localized news store and turns each
 * non-null list it emits into screen state, a selected item and navigation to details. On tablets
 * the additional pane starts with a details screen, shows a no-data screen when the list is empty,
 * and auto-selects the first item. Paging requests go through the store and are guarded by a
 * loading flag. Attach and detach pass through a consumers counter, and destroy goes ahead only
 * when the counter reports no consumers.
 */
package tx.android.pro.blocks.news

import android.content.Context

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.launchIn

import tx.android.base.getDrawableByAttrId
import tx.android.base.onEachWhileActive
import tx.android.blocks.common.ConsumersCounter
import tx.android.blocks.common.inject.ActivityScope
import tx.android.mvi.MviViewModel
import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.common.NoDataScreen
import tx.android.pro.common.security.CurrentSecurityStore
import tx.android.pro.common.security.Security
import tx.android.pro.navigation.NavControllers
import tx.android.pro.securityprofile.SecurityProfileScreen

/**
 * Selecting one of the last few items triggers loading of the next portion.
 */
private const val PRELOADING_BORDER = 5
/**
 * Position value that onNewsSelect ignores.
 */
const val NO_POSITION = -1

@ActivityScope
class NewsViewModel @Inject constructor(
    val context: Context,
    private val localizedNewsStore: LocalizedNewsStore,
    val navControllers: NavControllers,
    val currentSecurity: CurrentSecurityStore
) : MviViewModel<NewsState>(NewsState(StateName.LOADING, null, null, false)) {

    /**
     * Guards onScrollToEnd against a second request while one is pending, and detach resets it.
     */
    private var isLoading = false
    private var newsJob: Job? = null
    /**
     * Holds the id to open when it appears in an update, and is cleared after every non-empty
     * update.
     */
    private var preselectedNewsId: Long? = null
    private val consumersCounter = ConsumersCounter()

    init {
        if (Const.isTablet) {
            // runBlocking holds the constructing thread until the details chain is set.
            runBlocking {
                navControllers.additional().newChain(NewsDetailsScreen())
            }
        }
        removeOldCache()
    }

    private fun getLastNews(): News? {
        return state.newsList?.lastOrNull()
    }

    private fun onLoadComplete() {
        setState { isLoading = false }
    }

    /**
     * Null emissions are ignored, and an empty list switches to NO_DATA while keeping the
     * selection and any preselected id.
     */
    private fun onNewsUpdate(newsList: List<News>?) {
        newsList ?: return
        onLoadComplete()

        if (newsList.isEmpty()) {
            setState { stateName = StateName.NO_DATA }
            openNoDataFragment()
            return
        }

        var currentNews: News? = state.selectedNews
        // A preselected id wins even on tablets. If it is not in the list, the selection stays as
        // it was and no first item is picked.
        when {
            // A preselected id takes priority and is opened only when it is in newsList.
            preselectedNewsId != null -> {
                val element = newsList.firstOrNull { it.id == preselectedNewsId }
                if (element != null) {
                    currentNews = element
                    openDetails(element.id)
                }
            }
            Const.isTablet && currentNews == null -> {
                // On a tablet with nothing selected, a fresh list selects and opens item 0.
                currentNews = newsList[0]
                openDetails(currentNews.id)
            }
        }
        // Preselection is used once and is cleared whether or not it matched.
        setPreselectedNewsId(null)

        setState {
            stateName = StateName.SHOWING_LIST
            this.newsList = newsList
            hasUnrequestedItems = localizedNewsStore.hasUnrequestedItems()
            selectedNews = currentNews
        }
    }

    private fun openDetails(selectedNewsId: Long) {
        navControllers.helper()
            .openAdditionalScreen(NewsDetailsScreen(NewsArguments(selectedNewsId)))
    }

    private fun openNoDataFragment() {
        if (Const.isTablet) {
            runBlocking {
                navControllers.additional().newChain(
                    NoDataScreen(
                        context.getDrawableByAttrId(R.attr.ic_no_data),
                        context.getString(R.string.news_empty))
                    )
            }
        }
    }

    /**
     * Удаление кэша старой версии Markwon
     */
    @Deprecated("Удаление кэша старой версии Markwon")
    private fun removeOldCache() {
        File("${context.cacheDir.absolutePath}/txNewsPicsCache").let {
            if (it.exists()) {
                it.deleteRecursively()
            }
        }
    }

    fun attach() {
        consumersCounter.add {
            localizedNewsStore.run {
                attach()
                // The job is kept so that detach can stop the updates.
                newsJob = getItems().onEachWhileActive {
                    onNewsUpdate(it)
                }.launchIn(scope)
            }
        }
    }

    override fun destroy() {
        // Destroy is skipped while any consumer is still counted.
        if (!consumersCounter.hasConsumers()) {
            super.destroy()
        }
    }

    fun detach() {
        consumersCounter.remove {
            localizedNewsStore.run {
                state.clear()
                isLoading = false
                setPreselectedNewsId(null)
                // Cancelling the job stops updates before the store detaches.
                newsJob?.cancel()
                detach()
            }
        }
    }

    fun getPreselectedNewsId() = preselectedNewsId

    fun onNewsSelect(position: Int) {
        // The local snapshot keeps the list reads below on the state captured before setState.
        val state = state
        if (position == NO_POSITION || state.newsList == null) return

        val news = state.newsList!![position]
        setState { selectedNews = news }
        openDetails(news.id)

        // подгрузка новостей при приближении к концу списка
        if (position > state.newsList!!.size - PRELOADING_BORDER) {
            onScrollToEnd()
        }
    }

    fun onScrollToEnd() {
        // Only one request is pending at a time. Without a last item there is nothing to page
        // after, so loading just ends.
        if (isLoading) return
        if (getLastNews() == null) {
            onLoadComplete()
            return
        }
        isLoading = true
        localizedNewsStore.loadNextPortion()
    }

    fun onTagClick(security: Security) {
        // The current security is updated before its profile screen opens.
        currentSecurity.update(security)
        navControllers.helper().openAdditionalScreen(SecurityProfileScreen())
    }

    fun setPreselectedNewsId(value: Long?) {
        // An id equal to the current selection is stored as null because it is already shown. For
        // example, with 7 selected, 7 gives null and 9 stays 9.
        preselectedNewsId =
            if (value == null || value == state.selectedNews?.id) null
            else value
    }

    /**
     * Copies the view model's current state and ignores the argument.
     */
    override fun createStateCopy(state: NewsState) = this.state.copy()
}
