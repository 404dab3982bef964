/*
 * Shows a paged news list as an MVI view. The view model is attached in onCreate and detached in
 * onDestroy. It emits NewsState values to render, which rebuilds the adapter items and footer,
 * applies the tablet selection, switches views and keeps the first visible item where it was. The
 * user talks back through two listeners, added in onStart and removed in onStop: scrolling down to
 * the last item asks for more, and a tap sends the item position. The exit-preview scroll listener
 * is tied to the view instead, so it is added in onViewCreated and removed in onDestroyView.
 */
package tx.android.pro.blocks.news

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import javax.inject.Inject

import tx.android.blocks.common.ui.actionbar.ActionBarTitle
import tx.android.mvi.MviFragment
import tx.android.navigation.Arguments
import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.preview.ExitPreviewModeBtnScrollListener
import tx.android.pro.ui.helpers.ActionBarController
import tx.android.pro.ui.helpers.GroupDividerDecoration
import tx.android.pro.ui.layouts.AdvancedRecyclerView
import tx.android.pro.ui.views.NoDataView

class NewsFragment : MviFragment<NewsState, NewsViewModel, Arguments>() {

    /**
     * Given to the base class through createViewModel.
     */
    @Inject
    lateinit var newsViewModel: NewsViewModel
    @Inject
    lateinit var actionBarController : ActionBarController
    @Inject
    lateinit var actionBarTitle: ActionBarTitle
    @Inject
    lateinit var newsAdapter: NewsAdapter
    @Inject
    lateinit var handler: Handler
    @Inject
    lateinit var exitPreviewModeBtnScrollListener : ExitPreviewModeBtnScrollListener

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar
    @BindView(R.id.news_list)
    lateinit var recyclerView: AdvancedRecyclerView
    @BindView(R.id.no_data)
    lateinit var noDataView: NoDataView
    @BindView(R.id.progress_bar)
    lateinit var progressBarView: View

    /**
     * Set in onViewCreated and used for offsets and restoring scroll, so render must not run
     * before the view exists.
     */
    private lateinit var eventListLayoutManager: LinearLayoutManager
    /**
     * The same layout manager, held nullable; while it is null, positions read as NO_POSITION.
     */
    private var recyclerViewLayoutManager: LinearLayoutManager? = null
    private val listScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            // Only downward scrolls can trigger a load, so an upward fling at the bottom does not
            // ask again.
            if (isScrollDown(dy)) {
                val lastCompletelyVisiblePosition = recyclerViewLayoutManager?.findLastVisibleItemPosition() ?: RecyclerView.NO_POSITION

                // A partly visible last row counts. If itemCount is 21 with the footer, showing
                // position 20 calls onScrollToEnd, and it calls again on every later downward
                // scroll event.
                if (lastCompletelyVisiblePosition >= newsAdapter.itemCount - 1) {
                    viewModel.onScrollToEnd()
                }
            }
        }

        private fun isScrollDown(dy: Int) = dy > 0
    }
    
    private val onNewsClickListener = object : OnNewsClickListener {
        override fun onNewsClick(position: Int) {
            viewModel.onNewsSelect(position)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The preselected id reaches the view model before attach.
        setPreselectedId()
        viewModel.attach()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_news_list, container, false)

    override fun onDestroy() {
        // Clears the adapter selection before the view model is detached.
        newsAdapter.unselect()
        viewModel.detach()
        super.onDestroy()
    }

    override fun onDestroyView() {
        recyclerView.removeOnScrollListener(exitPreviewModeBtnScrollListener)
        super.onDestroyView()
    }

    override fun onNavArgumentsChanged() {
        super.onNavArgumentsChanged()
        // Navigation arguments can change while the fragment lives, so the preselected id is sent
        // again.
        setPreselectedId()
    }

    override fun onStart() {
        super.onStart()
        recyclerView.addOnScrollListener(listScrollListener)
        newsAdapter.setOnItemClickListener(onNewsClickListener)

    }

    override fun onStop() {
        // Undoes onStart in reverse order, so no clicks or scrolls reach the view model while
        // stopped.
        newsAdapter.removeOnItemClickListener()
        recyclerView.removeOnScrollListener(listScrollListener)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        actionBarController.setMainToolbar(toolbar)
        actionBarTitle.set(requireContext(), getString(R.string.news))
        setupRecyclerView()
        recyclerView.addOnScrollListener(exitPreviewModeBtnScrollListener)
        // The cast throws if the list has no LinearLayoutManager, and it must follow
        // setupRecyclerView.
        eventListLayoutManager = recyclerView.layoutManager as LinearLayoutManager
    }

    override fun createViewModel() = newsViewModel

    override fun render(state: NewsState, prevState: NewsState?) {

        // Save first element position and offest
        val firstVisibleItemPosition = recyclerViewLayoutManager?.findFirstVisibleItemPosition() ?: RecyclerView.NO_POSITION
        val firstVisibleItemOffset = findItemOffset(firstVisibleItemPosition)
        val firstElement = newsAdapter.getItem(firstVisibleItemPosition)

        // A restore is needed only when the list is scrolled away from the very top. Position 0
        // with offset 0 skips it; position 0 with offset -12, or position 5 with offset -30,
        // restores.
        var scrollToFirstElement = firstVisibleItemPosition != RecyclerView.NO_POSITION && (firstVisibleItemPosition != 0 || firstVisibleItemOffset != 0)

        // A null list becomes empty, and each render rebuilds every item.
        prepareAdapter(state.newsList ?: ArrayList(), state.hasUnrequestedItems)

        // On tablets, when the state selects news the adapter has not selected yet, the row is
        // selected and scrolled to, and the restore is cancelled so it cannot override that smooth
        // scroll.
        if (Const.isTablet && state.stateName == StateName.SHOWING_LIST && state.selectedNews != null && state.selectedNews != newsAdapter.selectedNewsItem?.news) {
            // indexOf gives -1, which equals NO_POSITION, when the news is not in the list, so
            // nothing is selected.
            val position = state.newsList!!.indexOf(state.selectedNews!!)
            if (position != RecyclerView.NO_POSITION) {
                newsAdapter.select(position)
                recyclerView.smoothScrollToPosition(position)
            }

            scrollToFirstElement = false
        }
        updateViewsVisibility(state.stateName)


        // Restore first element
        if (scrollToFirstElement) {
            val firstNewsItem = firstElement as NewsAdapter.NewsListItem
            // The anchor is found by its news in the new list, so it follows prepends. If it was
            // at 5 with offset -30 and two items were added above, it returns to 7 with offset
            // -30.
            val index = state.newsList!!.indexOf(firstNewsItem.news)
            eventListLayoutManager.scrollToPositionWithOffset(index, firstVisibleItemOffset)
        }
    }

    /**
     * findViewByPosition gives null for rows not laid out, including NO_POSITION, so the offset is
     * then 0.
     */
    private fun findItemOffset(firstVisibleItemPosition: Int) =
        eventListLayoutManager.findViewByPosition(firstVisibleItemPosition)?.top ?: 0

    private fun prepareAdapter(
        newsList: List<News>,
        showLoadMore: Boolean
    ) {
        newsAdapter.run {
            setItems(newsList.map {
                NewsAdapter.NewsListItem(it, false)
            })

            // The footer shows while the state has unrequested items, and it is counted in
            // itemCount, which the scroll listener compares against.
            if (showLoadMore) {
                addFooter()
            } else {
                removeFooter()
            }
        }
    }

    private fun setPreselectedId() {
        val arguments = navArguments
        // Arguments of any other type leave the view model's preselected id unchanged.
        if (arguments is NewsArguments) {
            viewModel.setPreselectedNewsId(arguments.preselectedNewsId)
        }
    }

    private fun setupRecyclerView() {
        recyclerView.run {
            disableRecyclerViewAnimation()
            setHasFixedSize(true)
            adapter = newsAdapter
            addItemDecoration(GroupDividerDecoration(context))
            // May be null if no layout manager is set.
            recyclerViewLayoutManager = recyclerView.layoutManager as LinearLayoutManager?
        }
    }

    private fun updateViewsVisibility(
        stateName: StateName
    ) {
        recyclerView.visibility = if (stateName == StateName.SHOWING_LIST) View.VISIBLE else View.GONE
        // On tablets the NO_DATA state hides all three views.
        noDataView.visibility = if (stateName == StateName.NO_DATA && !Const.isTablet) View.VISIBLE else View.GONE
        progressBarView.visibility = if (stateName == StateName.LOADING) View.VISIBLE else View.GONE
    }

}
