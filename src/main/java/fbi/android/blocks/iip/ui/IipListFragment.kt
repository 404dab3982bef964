/*
 * A pager screen of IIP products whose base fragment takes the adapter, view model and card type
 * from these overrides.
 */
package fbi.android.blocks.iip.ui

import fbi.android.blocks.marketplace.BaseFbiProductsFragment
import fbi.android.blocks.marketplace.MarketplaceCardType
import javax.inject.Inject
import tx.android.ui.viewpager.BaseFragmentStateAdapter

class IipListFragment :
        BaseFbiProductsFragment<IipPagerItem, IipListViewModel, IipListFragmentArguments>() {


    @Inject
    lateinit var viewModelFactory: IipListViewModelFactory


    override fun createPagerAdapter(): BaseFragmentStateAdapter<IipPagerItem> =
            IipItemsPagerAdapter(this)

    /**
     * Null when there is no current pager item or it has no IIP item.
     */
    override fun getMarketplaceCardId(): String? =
            viewModel.state.currentPagerItem?.iipItem?.productId()


    override fun getMarketplaceCardType(): MarketplaceCardType = MarketplaceCardType.IIP_PRODUCT

    override fun createViewModel(): IipListViewModel {
        // navArguments must be set before the view model is created, or this throws; its item and
        // header image seed the view model.
        val args = navArguments!!
        return viewModelFactory.create(args.item, args.itemHeaderImage)!!
    }
}
