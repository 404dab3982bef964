/*
 * Shows strategy products in a pager, using the shared marketplace products fragment with
 * strategy-specific parts.
 */
package fbi.android.blocks.strategies.ui

import fbi.android.blocks.marketplace.BaseFbiProductsFragment
import fbi.android.blocks.marketplace.MarketplaceCardType

import javax.inject.Inject

import tx.android.ui.viewpager.BaseFragmentStateAdapter

class StrategiesListFragment : BaseFbiProductsFragment<StrategyPagerItem, StrategiesListViewModel, StrategiesFragmentArguments>() {

  @Inject
  lateinit var viewModelFactory: StrategiesListViewModelFactory

  override fun createPagerAdapter(): BaseFragmentStateAdapter<StrategyPagerItem> = StrategyItemsPagerAdapter(this)

  /**
   * Builds the view model from the navigation item and short-list flag; absent arguments throw.
   */
  override fun createViewModel() = viewModelFactory.create(navArguments!!.item, navArguments!!.isShortList)!!

  /**
   * Null whenever there is no current pager item or any link on the way to the strategy id is
   * missing.
   */
  override fun getMarketplaceCardId() = viewModel.state.currentPagerItem?.strategyItem?.strategy?.id?.toString()

  override fun getMarketplaceCardType() = MarketplaceCardType.STRATEGY
}
