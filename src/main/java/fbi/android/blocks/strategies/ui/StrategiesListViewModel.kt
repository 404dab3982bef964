/*
 * Feeds the shared products view model with strategy items from StrategiesStore and maps each item
 * to and from a StrategyPagerItem. When isShortList is set, both the snapshot and the flow are cut
 * to the first SHORT_STRATEGIES_LIST_SIZE items. Through AutoFactory, callers pass the initial
 * item and the flag, and the two stores are injected.
 */
package fbi.android.blocks.strategies.ui

import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import fbi.android.blocks.marketplace.BaseFbiProductsState
import fbi.android.blocks.marketplace.BaseFbiProductsViewModel
import fbi.android.blocks.strategies.OpenedStrategyItemStore
import fbi.android.blocks.strategies.StrategiesStore
import fbi.android.blocks.strategies.StrategyProductItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

@AutoFactory
class StrategiesListViewModel @Inject constructor(
    private val initialItem: StrategyProductItem,
    private val isShortList: Boolean,
    @Provided private val strategiesStore: StrategiesStore,
    @Provided openedStrategyItemStore: OpenedStrategyItemStore
) : BaseFbiProductsViewModel<StrategyProductItem, StrategyPagerItem>(openedStrategyItemStore) {

    /**
     * The snapshot and the flow apply the same cut: of 10 stored strategies a short list keeps the
     * first 4, a list of 3 passes whole, and null stays null.
     */
    override val productsOrNull: List<StrategyProductItem>?
        get() = strategiesStore.getStrategiesItemsOrNull()?.let {
            if (isShortList) it.take(SHORT_STRATEGIES_LIST_SIZE) else it
        }

    override val productObservable: Flow<List<StrategyProductItem>?>
        get() = strategiesStore.getStrategiesItemsObservable().let {
            // The inner it is each emitted list, so null emissions pass through uncut.
            if (isShortList) it.map { it?.take(SHORT_STRATEGIES_LIST_SIZE) } else it
        }

    /**
     * The product id is the strategy id turned to text with toString.
     */
    override fun getProductId(product: StrategyProductItem) = product.strategy.id.toString()

    override fun createPagerItem(
        id: Long,
        product: StrategyProductItem
    ) = StrategyPagerItem(id, product)

    override fun getProduct(pagerItem: StrategyPagerItem) = pagerItem.strategyItem

    override fun getInitialProduct() = initialItem

    override fun createStateCopy(state: BaseFbiProductsState<StrategyPagerItem>) = state.copy()
}
