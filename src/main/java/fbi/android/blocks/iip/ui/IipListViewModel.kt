/*
 * Supplies the base products view model with IIP data. The list comes from the item store's active
 * items, and the opened product is the item passed in at creation. Each item is wrapped in a pager
 * item under the id the base class hands over.
 */
package fbi.android.blocks.iip.ui

import android.graphics.drawable.Drawable

import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided

import fbi.android.blocks.iip.IipItem
import fbi.android.blocks.iip.IipItemsStore
import fbi.android.blocks.marketplace.BaseFbiProductsState
import fbi.android.blocks.marketplace.BaseFbiProductsViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

@AutoFactory
class IipListViewModel @Inject constructor(
  private val initialItem: IipItem,
  private val initialItemHeaderImage: Drawable?,
  @Provided private val iipItemsStore: IipItemsStore,
  @Provided openedIipItemStore: OpenedIipItemStore,
) : BaseFbiProductsViewModel<IipItem, IipPagerItem>(
  openedIipItemStore
) {

    override val productObservable: Flow<List<IipItem>?>
        get() = iipItemsStore.activeItemsObservable

    override val productsOrNull: List<IipItem>?
        get() = iipItemsStore.activeItemsOrNull

    override fun getInitialProduct(): IipItem =
        initialItem

    override fun getProductId(product: IipItem): String = product.productId()

    /**
     * Only the page whose product id equals the initial item's gets the header image, so the
     * opened card keeps its image; every other page gets null.
     */
    override fun createPagerItem(
      id: Long,
      product: IipItem
    ) = if (getProductId(product) == getProductId(initialItem)) {
        IipPagerItem(id, product, initialItemHeaderImage)
    } else {
        IipPagerItem(id, product, null)
    }

    override fun createStateCopy(state: BaseFbiProductsState<IipPagerItem>): BaseFbiProductsState<IipPagerItem> {
        return state.copy()
    }

    override fun getProduct(pagerItem: IipPagerItem): IipItem = pagerItem.iipItem
}
