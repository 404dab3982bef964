/*
 * Shows up to five items from the news store in a list and opens the tapped item. The host must
 * call onViewCreated first to bind the views and wire the adapter, then onStart and onStop in
 * pairs, and finally onDestroyView. onStart attaches the store and collects its items on a
 * background scope. Each emission is trimmed and handed to the adapter on the main thread. Taps
 * come back from the adapter to onNewsClick, which starts a new main navigation chain.
 */
package tx.android.pro.today

import android.content.Context
import android.view.View
import androidx.annotation.UiThread
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import tx.android.base.onEachWhileActive
import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.blocks.news.LocalizedNewsStore
import tx.android.pro.blocks.news.News
import tx.android.pro.blocks.news.NewsAdapter
import tx.android.pro.blocks.news.NewsArguments
import tx.android.pro.blocks.news.NewsDetailsScreen
import tx.android.pro.blocks.news.NewsScreen
import tx.android.pro.blocks.news.OnNewsClickListener
import tx.android.pro.common.UIHelper
import tx.android.pro.navigation.DualScreen
import tx.android.pro.navigation.NavControllers
import tx.android.pro.ui.helpers.GroupDividerDecoration
import tx.android.pro.ui.layouts.AdvancedRecyclerView

/**
 * Caps the rows shown: eight stored news give five rows, three give three.
 */
private const val NEWS_LIMIT = 5

class NewsPartViewController @Inject constructor() : OnNewsClickListener {

    @Inject lateinit var context: Context
    @Inject lateinit var localizedNewsStore: LocalizedNewsStore
    @Inject lateinit var navControllers: NavControllers
    @Inject lateinit var newsAdapter: NewsAdapter

    @BindView(R.id.news_list)
    lateinit var itemsRecyclerView: AdvancedRecyclerView
    @BindView(R.id.news_list_container)
    lateinit var newsListContainer: View
    @BindView(R.id.news_title)
    lateinit var titleView: View

    private var newsJob: Job? = null
    private var unbinder: Unbinder? = null

    private val supervisorJob = SupervisorJob()

    /**
     * Coroutines run on the default dispatcher under the supervisor job, so a failing child does
     * not cancel its siblings.
     */
    private val scope = CoroutineScope(Dispatchers.Default + supervisorJob)

    /**
     * A null emission is ignored, so the adapter keeps whatever items it already shows.
     */
    private fun onNewsListener(newsList: List<News>?) {
        if (newsList == null) {
            return
        }

        // Only the first NEWS_LIMIT news are shown
        val listCapacity = newsList.size.coerceIn(0, NEWS_LIMIT)
        val listItems = ArrayList<NewsAdapter.NewsListItem>(listCapacity).apply {
            for (news in newsList.subList(0, Math.min(NEWS_LIMIT, newsList.size))) {
                add(NewsAdapter.NewsListItem(news, true))
            }
        }
        // The list is built on the collecting thread, and only the adapter update is switched to
        // the main thread.
        scope.launch {
            withContext(Dispatchers.Main) {
                newsAdapter.setItems(listItems)
            }
        }
    }

    @UiThread
    private fun setupHorizontalPadding() {
        UIHelper.setHorizontalMargins(titleView, Const.leftRightMargin)
        UIHelper.setHorizontalMargins(newsListContainer, Const.leftRightMargin)
    }

    @UiThread
    private fun setupItemsRecyclerView() {
        itemsRecyclerView.disableRecyclerViewAnimation()
        itemsRecyclerView.isNestedScrollingEnabled = false
        itemsRecyclerView.addItemDecoration(GroupDividerDecoration(itemsRecyclerView.context))
        itemsRecyclerView.adapter = newsAdapter
    }

    fun onDestroyView() {
        // cancelChildren leaves the supervisor job itself active, so the same scope can still
        // launch work after a later onStart.
        supervisorJob.cancelChildren()
        unbinder?.unbind()
    }

    /**
     * The position is turned back into a news item through the adapter, and runBlocking waits for
     * the suspending newChain call before the click handler returns.
     */
    override fun onNewsClick(position: Int) {
        val selectedNews = newsAdapter.getNewsItemByPosition(position)
        runBlocking {
            // Tablets open one dual screen, while phones get a two-screen chain with the news list
            // under the details.
            if (Const.isTablet) {
                navControllers.main().newChain(
                    DualScreen(
                        NewsScreen(
                            NewsArguments(selectedNews!!.id)
                        )
                    )
                )
            } else {
                // On phones the news list screen is placed under the details screen
                navControllers.main().newChain(
                    listOf(
                        NewsScreen(
                            NewsArguments(selectedNews!!.id)
                        ),
                        NewsDetailsScreen(
                            NewsArguments(selectedNews.id)
                        )
                    )
                )
            }
        }
    }


    /**
     * The returned job is kept so that onStop can stop collection before the store is detached.
     */
    fun onStart() {
        newsAdapter.setOnItemClickListener(this)
        localizedNewsStore.attach()
        newsJob = localizedNewsStore.getItems()
            .onEachWhileActive { onNewsListener(it) }
            .launchIn(scope)
    }

    /**
     * Undoes onStart: collection is cancelled first, so no update reaches the adapter after the
     * store is detached.
     */
    fun onStop() {
        newsJob?.cancel()
        localizedNewsStore.detach()
        newsAdapter.removeOnItemClickListener()
    }

    fun onViewCreated(view: View) {
        // Binding must come before the setup calls below, which touch the bound views; the
        // unbinder is released in onDestroyView.
        unbinder = ButterKnife.bind(this, view)

        if (Const.isTablet) {
            setupHorizontalPadding()
        }
        setupItemsRecyclerView()
    }
}
