/*
 * Shows news items in a swipeable pager driven by NewsViewModel states, with an underline
 * indicator tracking the current page. Each render pushes the list into the adapter and, while an
 * item is selected, moves the pager to it; user swipes go back to the view model through
 * onNewsSelect. The preselectedPage field keeps the two directions apart: while it holds a page,
 * page changes are treated as programmatic and are not reported.
 */
package tx.android.pro.blocks.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.UiThread
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import butterknife.BindView
import javax.inject.Inject
import tx.android.blocks.common.ui.actionbar.ActionBarTitle
import tx.android.mvi.MviFragment
import tx.android.navigation.Arguments
import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.common.security.CurrentSecurityStore
import tx.android.pro.common.security.Security
import tx.android.pro.components.UnderlinePageIndicator
import tx.android.pro.ui.helpers.ActionBarController

class NewsPagerFragment : MviFragment<NewsState, NewsViewModel, Arguments>() {

  @Inject lateinit var newsViewModel: NewsViewModel
  @Inject lateinit var newsSwipeAdapter: NewsSwipeAdapter
  @Inject lateinit var currentSecurity: CurrentSecurityStore
  @Inject lateinit var actionBarTitle: ActionBarTitle
  @Inject lateinit var actionBarController: ActionBarController
  @BindView(R.id.toolbar) lateinit var toolbar: Toolbar
  @BindView(R.id.news_view_pager) lateinit var pager: ViewPager
  @BindView(R.id.news_indicator) lateinit var titleIndicator: UnderlinePageIndicator

  private var needInitPager = true
  private var preselectedPage: Int? = null

  override fun createViewModel() = newsViewModel

  @UiThread
  override fun render(state: NewsState, prevState: NewsState?) {
    // The listener is detached while the adapter and page are updated, so programmatic page
    // changes during render are not reported to the view model.
    titleIndicator.setOnPageChangeListener(null)
    newsSwipeAdapter.update(state.newsList ?: ArrayList())

    // The !! calls require newsList to be set whenever a news item is selected in SHOWING_LIST.
    if (state.stateName == StateName.SHOWING_LIST && state.selectedNews != null) {
      selectPage(state.newsList!!, state.selectedNews!!)
    }

    titleIndicator.setOnPageChangeListener(onPageListener)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Hands the navigation's preselected news id to the view model on creation;
    // onNavArgumentsChanged repeats this when the arguments change.
    setPreselectedId()
  }

  override fun onCreateView(inflater: LayoutInflater,
                            container: ViewGroup?,
                            savedInstanceState: Bundle?) =
          inflater.inflate(R.layout.fragment_news_pager, container, false)

  override fun onSetupView(view: View, savedInstanceState: Bundle?) {
    super.onSetupView(view, savedInstanceState)
    if (Const.isTablet) {
      toolbar.visibility = View.GONE
    } else {
      actionBarController.setMainToolbar(toolbar)
    }
    actionBarTitle.set(requireContext(), getString(R.string.news))
    pager.adapter = newsSwipeAdapter
  }

  override fun onStart() {
    super.onStart()

    newsSwipeAdapter.setOnTagClickListener(object : OnTagClickListener {
      override fun onTagClick(security: Security) {
        viewModel.onTagClick(security)
      }
    })
  }

  override fun onStop() {
    newsSwipeAdapter.removeOnTagClickListener()
    super.onStop()
  }

  override fun onDestroyView() {
    titleIndicator.setOnPageChangeListener(null)
    // The next view's first selection must bind the indicator to its new pager again.
    needInitPager = true
    viewModel.detach()
    super.onDestroyView()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    viewModel.attach()
  }

  override fun onNavArgumentsChanged() {
    super.onNavArgumentsChanged()
    setPreselectedId()
  }

  private fun setPreselectedId() {
    // Arguments of another type, or none at all, pass a null id.
    val args = navArguments as? NewsArguments
    viewModel.setPreselectedNewsId(args?.preselectedNewsId)
  }

  private fun selectPage(newsList: List<News>, selectedNews: News) {
    // indexOf gives -1 when no element equals selectedNews.
    preselectedPage = newsList.indexOf(selectedNews)
    // Only the first selection after a view is created binds the indicator to the pager; later
    // selections just move it.
    if (needInitPager) {
      titleIndicator.setViewPager(pager, preselectedPage!!)
      needInitPager = false
    } else {
      titleIndicator.setCurrentItem(preselectedPage!!)
    }
  }

  private val onPageListener = object : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
      // Clears the guard once scrolling reaches the target, either by resting on it or by being
      // more than halfway into it from the page before; for example, a target of 3 with position 2
      // and offset 0.6 clears it.
      if (preselectedPage != null
              && (preselectedPage!! == position
              || (positionOffset > 0.5 && preselectedPage == position + 1))) {
        preselectedPage = null
      }
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageSelected(position: Int) {
      // A selection is forwarded only when no preselected page is pending, that is, when the user
      // caused it.
      if (preselectedPage == null) {
        viewModel.onNewsSelect(position)
      }
    }
  }
}
