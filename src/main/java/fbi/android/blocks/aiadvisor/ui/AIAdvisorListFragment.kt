/*
 * Paged marketplace details screen for AI advisor items. The base fragment drives the pager and
 * the view model, and this class supplies the card type, the current card id, the page adapter and
 * a view model built from its navigation arguments.
 */
package fbi.android.blocks.aiadvisor.ui

import fbi.android.blocks.marketplace.BaseFbiProductsFragment
import fbi.android.blocks.marketplace.MarketplaceCardType
import javax.inject.Inject
import tx.android.ui.viewpager.BaseFragmentStateAdapter

class AIAdvisorListFragment :
  BaseFbiProductsFragment<AiAdvisorPagerItem, AiAdvisorListViewModel, AIAdvisorListFragmentArguments>() {
  @Inject
  lateinit var viewModelFactory: AiAdvisorListViewModelFactory

  override fun getMarketplaceCardType(): MarketplaceCardType =
    MarketplaceCardType.AI_PRODUCT

  /**
   * Null when no pager item is current or the current item gives no product id.
   */
  override fun getMarketplaceCardId(): String? =
    viewModel.state.currentPagerItem?.aiAdvisorItem?.productId()

  override fun createPagerAdapter(): BaseFragmentStateAdapter<AiAdvisorPagerItem> {
    return AIAdvisorItemsPagerAdapter(this)
  }

  override fun createViewModel(): AiAdvisorListViewModel {
    // Throws when navArguments is missing.
    val arguments = navArguments!!
    // Also throws if the factory returns null.
    return viewModelFactory.create(arguments.item, arguments.itemHeaderImage)!!
  }
}
