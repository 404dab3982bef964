/*
 * Feeds AI advisor products into the shared pager view model base, which also receives the
 * opened-item store. The item list and its observable come from the active items of
 * AIAdvisorItemsStore. Each product becomes a pager item with the given id, and only the product
 * whose id matches the initial item's gets the header image passed in at construction.
 */
package fbi.android.blocks.aiadvisor.ui

import android.graphics.drawable.Drawable
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import fbi.android.blocks.aiadvisor.AIAdvisorItem
import fbi.android.blocks.aiadvisor.AIAdvisorItemsStore
import fbi.android.blocks.aiadvisor.OpenedAiAdvisorItemStore
import fbi.android.blocks.marketplace.BaseFbiProductsState
import fbi.android.blocks.marketplace.BaseFbiProductsViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@AutoFactory
class AiAdvisorListViewModel @Inject constructor(
  private val initialItem: AIAdvisorItem,
  private val initialItemHeaderImage: Drawable?,
  @Provided private val aiAdvisorItemsStore: AIAdvisorItemsStore,
  @Provided openedAiAdvisorItemStore: OpenedAiAdvisorItemStore
) : BaseFbiProductsViewModel<AIAdvisorItem, AiAdvisorPagerItem>(openedAiAdvisorItemStore) {

  override val productObservable: Flow<List<AIAdvisorItem>?>
    get() = aiAdvisorItemsStore.activeItemsObservable
  override val productsOrNull get() = aiAdvisorItemsStore.activeItemsOrNull

  override fun createPagerItem(id: Long, product: AIAdvisorItem): AiAdvisorPagerItem {
    // Matching is by productId rather than by instance, so a reloaded copy of the initial product
    // still gets the header image.
    return if (getProductId(product) == getProductId(initialItem)) {
      AiAdvisorPagerItem(id, product, initialItemHeaderImage)
    } else {
      AiAdvisorPagerItem(id, product, null)
    }
  }

  override fun createStateCopy(state: BaseFbiProductsState<AiAdvisorPagerItem>): BaseFbiProductsState<AiAdvisorPagerItem> =
    state.copy()

  override fun getInitialProduct(): AIAdvisorItem =
    initialItem

  override fun getProduct(pagerItem: AiAdvisorPagerItem) = pagerItem.aiAdvisorItem

  override fun getProductId(product: AIAdvisorItem) = product.productId()
}
