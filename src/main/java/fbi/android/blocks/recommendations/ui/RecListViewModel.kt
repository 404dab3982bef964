/*
 * Builds a pager of recommendation or idea items from the shared item store, with the isIdeas flag
 * choosing both the filter and which opened-item store the base class gets. The one-off snapshot
 * and the flow use the same predicate, so they always list the same kind of item. The base class
 * turns each product into a pager item. Only the pager item whose product id matches the initial
 * item gets its header image.
 */
package fbi.android.blocks.recommendations.ui

import android.graphics.drawable.Drawable
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import fbi.android.blocks.marketplace.BaseFbiProductsState
import fbi.android.blocks.marketplace.BaseFbiProductsViewModel
import fbi.android.blocks.recommendations.OpenedIdeaItemStore
import fbi.android.blocks.recommendations.OpenedRecItemStore
import fbi.android.blocks.recommendations.RecItem
import fbi.android.blocks.recommendations.RecItemsStore
import fbi.android.blocks.recommendations.isIdea
import fbi.android.blocks.recommendations.isRecommendation
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@AutoFactory
class RecListViewModel
  @Inject constructor(
    private val initialItem: RecItem,
    private val initialItemHeaderImage: Drawable?,
    private val isIdeas: Boolean,
    @Provided private val recItemsStore: RecItemsStore,
    @Provided openedRecItemStore: OpenedRecItemStore,
    @Provided openedIdeaItemStore: OpenedIdeaItemStore
  )
  : BaseFbiProductsViewModel<RecItem, RecommendationPagerItem>(
  if (isIdeas) openedIdeaItemStore else openedRecItemStore) {

  override fun createStateCopy(state: BaseFbiProductsState<RecommendationPagerItem>) = state.copy()

  // Goals are checked with isIdea or isRecommendation depending on isIdeas, so an item whose goal
  // is neither never appears in either list.
  private val interestingItemsPredicate =
    { recItem: RecItem ->
      (if (isIdeas) recItem.goal.isIdea else recItem.goal.isRecommendation)
    }


  override val productsOrNull: List<RecItem>?
    get() = recItemsStore.activeItemsOrNull?.filter(interestingItemsPredicate)




  override val productObservable: Flow<List<RecItem>?>
    get() = recItemsStore.activeItemsObservable.map { it?.filter(interestingItemsPredicate) }

  override fun getInitialProduct(): RecItem {
    return initialItem
  }

  override fun getProductId(product: RecItem): String {
    return product.productId()
  }

  override fun getProduct(pagerItem: RecommendationPagerItem) = pagerItem.recommendationItem

  // Matching goes by product id, not by object identity, so a fresh copy of the initial item from
  // the store still gets the header image; every other item gets null.
  override fun createPagerItem(id: Long, product: RecItem) =
    RecommendationPagerItem(
        id, product,
        if (getProductId(product) == getProductId(initialItem))
          initialItemHeaderImage
        else
          null)
}
