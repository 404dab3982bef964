/*
 * Detail screen for a list of recommendations or ideas, built on the shared marketplace products
 * fragment. The navigation arguments choose the card type and give the view model factory its
 * item, header image and ideas flag. The card id comes from the pager item that is open at the
 * moment. navArguments must be set, or the `!!` calls throw.
 */
package fbi.android.blocks.recommendations.ui

import fbi.android.blocks.marketplace.BaseFbiProductsFragment
import fbi.android.blocks.marketplace.MarketplaceCardType

import javax.inject.Inject

import tx.android.ui.viewpager.BaseFragmentStateAdapter

class RecListFragment :
    BaseFbiProductsFragment<RecommendationPagerItem, RecListViewModel, RecListFragmentArguments>() {

    @Inject lateinit var viewModelFactory: RecListViewModelFactory

    override fun createPagerAdapter(): BaseFragmentStateAdapter<RecommendationPagerItem> =
        RecommendationItemsPagerAdapter(this)

    override fun getMarketplaceCardId(): String?  =
        viewModel.state.currentPagerItem?.recommendationItem?.productId()

    override fun getMarketplaceCardType(): MarketplaceCardType {
        return if (navArguments!!.isIdeas) MarketplaceCardType.IDEA else MarketplaceCardType.RECOMMENDATION
    }

    override fun createViewModel(): RecListViewModel = navArguments!!.let {
        viewModelFactory.create(it.item, it.itemHeaderImage, it.isIdeas)
    }
}
