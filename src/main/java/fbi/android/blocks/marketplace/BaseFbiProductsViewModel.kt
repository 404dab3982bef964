/*
 * Drives a pager of products whose opened product lives in a shared store: initialize seeds the
 * store, builds the first state, then rebuilds it whenever the product flow or the store emits a
 * non-null product. Swiping writes the shown product back to the store, and destroy clears it.
 */
package fbi.android.blocks.marketplace

import kotlinx.coroutines.flow.Flow
import tx.android.base.launchFlows
import tx.android.blocks.common.stores.BaseValueStore
import tx.android.mvi.MviViewModel
import tx.android.ui.viewpager.PagerItem

abstract class BaseFbiProductsViewModel<TProduct, TPagerItem : PagerItem>(
  private val openedProductStore: BaseValueStore<TProduct?>
) : MviViewModel<BaseFbiProductsState<TPagerItem>>(BaseFbiProductsState(emptyList(), null, false)) {

  private var vacantPagerItemId = 0L
  /**
   * Product id to pager item id; rebuilt on every update but reusing earlier ids, so a product
   * keeps its pager id across list changes.
   */
  private var pagerItemIdsByProductId: Map<String, Long> = emptyMap()

  override fun destroy() {
    super.destroy()
    openedProductStore.value = null
  }

  override fun initialize() {
    super.initialize()
    openedProductStore.value = getInitialProduct()
    updateState(productsOrNull, getInitialProduct())
    scope.launchFlows(
      productObservable,
      openedProductStore.observable,
      productsOrNull,
      openedProductStore.value
    ) { products, product ->
      if (product != null) {
        updateState(products, product)
      }
    }
  }

  internal fun onCurrentProductItemChanged(productPagerItem: TPagerItem) {
    openedProductStore.value = getProduct(productPagerItem)
  }

  /**
   * The default current product reads state.currentPagerItem, so calling without it only works
   * once a state with a current item exists.
   */
  protected fun updateState(
    products: List<TProduct>?,
    currentProduct: TProduct = getProduct(state.currentPagerItem!!)
  ) = reduce { state ->
    pagerItemIdsByProductId = mapOf(createPagerItemIdAndProductId(currentProduct)) +
        products?.associate { createPagerItemIdAndProductId(it) }.orEmpty()
    val pagerItems = (products?.map(::toPagerItem).orEmpty()).toMutableList()
    val currentOpenedPagerItem = toPagerItem(currentProduct)
    // The current item is kept in the list, at its previous position when it was shown before
    if (pagerItems.none { it.id == currentOpenedPagerItem.id }) {
      val indexToAddCurrentPagerItem = state.pagerItems.indexOfFirst { it.id == currentOpenedPagerItem.id }
        .let { if (it == -1) 0 else it }
      if (indexToAddCurrentPagerItem < pagerItems.size) {
        pagerItems.add(indexToAddCurrentPagerItem, currentOpenedPagerItem)
      } else pagerItems.add(currentOpenedPagerItem)
    }

    BaseFbiProductsState(pagerItems, currentOpenedPagerItem, state.isExpanded)
  }

  fun onExpanded() = setState { isExpanded = true }

  protected abstract fun getProductId(product: TProduct): String

  protected abstract fun createPagerItem(id: Long, product: TProduct): TPagerItem

  private fun createPagerItemIdAndProductId(product: TProduct) =
    getProductId(product) to (pagerItemIdsByProductId[getProductId(product)] ?: generatePagerItemId())

  /**
   * Ids only grow, so this instance never hands out the same id twice.
   */
  private fun generatePagerItemId() = vacantPagerItemId++

  private fun toPagerItem(product: TProduct) = createPagerItem(
    pagerItemIdsByProductId[getProductId(product)] ?: error(""),
    product
  )

  protected abstract fun getInitialProduct(): TProduct

  protected abstract fun getProduct(pagerItem: TPagerItem): TProduct

  protected abstract val productObservable: Flow<List<TProduct>?>

  protected abstract val productsOrNull: List<TProduct>?
}
