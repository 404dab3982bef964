/*
 * Provides an abstract marketplace details fragment that shows product pages in a ViewPager2, with
 * the page adapter supplied by subclasses. Page swipes go to the view model as the current item,
 * and rendered state flows back through render. Expanding shows every item, while collapsing shows
 * only the current one. The pager and image supplier are wired in onSetupView and released in
 * onDestroyView, so render relies on onSetupView having run.
 */
package fbi.android.blocks.marketplace

import android.os.Bundle
import android.view.View
import androidx.annotation.UiThread
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import butterknife.BindView
import fbi.android.blocks.basic.ui.FBIProductFragment
import javax.inject.Inject
import kotlin.properties.Delegates
import kotlinx.coroutines.runBlocking
import tx.android.blocks.R
import tx.android.blocks.R2
import tx.android.blocks.common.navigation.MainNavController
import tx.android.navigation.NavController
import tx.android.ui.viewpager.BaseFragmentStateAdapter
import tx.android.ui.viewpager.PagerItem
import tx.android.ui.viewpager.setCurrentItemIfChanged

/**
 * Base marketplace card details fragment that shows product items in a pager.
 */
abstract class BaseFbiProductsFragment<TPagerItem : PagerItem, TViewModel
    : BaseFbiProductsViewModel<*, TPagerItem>, TArguments : MarketplaceCardDetailsArguments>
: MarketplaceCardDetailsFragment<BaseFbiProductsState<TPagerItem>, TViewModel, TArguments>() {

  // This is assigned in onSetupView, and reading it earlier throws IllegalStateException.
  private var fbiProductPagerAdapter: BaseFragmentStateAdapter<TPagerItem> by Delegates.notNull()

  @BindView(R2.id.close_button) lateinit var closeButton: View
  @BindView(R2.id.items_viewpager) lateinit var itemsViewPager: ViewPager2

  @Inject @MainNavController lateinit var mainNavController: NavController

  override fun getContentViewId(): Int {
    return R.layout.marketplace_details_expanded
  }

  @UiThread
  override fun onCollapsed() {
    // Blocks the UI thread until navigation closes. The !! throws if navigationId is null.
    runBlocking {
      mainNavController.close(navigationId!!)
    }
  }

  override fun onDestroyView() {
    // Clears the lambda that captures the pager and adapter so the behavior does not hold the
    // destroyed views.
    behavior?.imageViewSupplier = null
    itemsViewPager.adapter = null
    super.onDestroyView()
  }

  override fun onExpanded() {
    viewModel.onExpanded()
  }

  override fun onSetupView(
      view: View, savedInstanceState: Bundle?) {
    super.onSetupView(view, savedInstanceState)

    fbiProductPagerAdapter = createPagerAdapter()

    closeButton.setOnClickListener { activity?.onBackPressed() }

    itemsViewPager.apply {
      adapter = fbiProductPagerAdapter
      offscreenPageLimit = 1

      registerOnPageChangeCallback(
          object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
              // Skips NO_POSITION so getItem is never called with -1.
              if (position != RecyclerView.NO_POSITION) {
                val productItem = fbiProductPagerAdapter.getItem(position)
                viewModel.onCurrentProductItemChanged(productItem)
              }
            }
          })
    }

    // Gives the behavior the header image of the currently shown product page, or null if that
    // page's fragment is not an FBIProductFragment.
    behavior?.imageViewSupplier = {
      (fbiProductPagerAdapter.getFragment(itemsViewPager.currentItem) as?
          FBIProductFragment<*, *, *>)?.headerImageView
    }
  }

  override fun render(state: BaseFbiProductsState<TPagerItem>,
      prevState: BaseFbiProductsState<TPagerItem>?) {
    // Matches items by id. For example, ids [a, b, c] with current b give 1, and a missing current
    // item falls back to 0.
    val currentItemPosition =
        state.pagerItems
            .indexOfFirst { it.id == state.currentPagerItem?.id }
            .takeIf { it != -1 }
            ?: 0

    if (state.isExpanded) {
      fbiProductPagerAdapter.submitList(state.pagerItems)
      itemsViewPager.setCurrentItemIfChanged(
          currentItemPosition,
          false)
    } else {
      // While collapsed, the adapter holds only the one item at that position, so the pager cannot
      // swipe.
      fbiProductPagerAdapter.submitList(
          state.pagerItems.subList(
              currentItemPosition,
              currentItemPosition + 1))
    }
  }

  abstract fun createPagerAdapter(): BaseFragmentStateAdapter<TPagerItem>
}
