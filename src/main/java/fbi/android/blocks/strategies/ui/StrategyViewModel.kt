/*
 * Keeps the state for one strategy screen, starting from the injected item and replacing it
 * whenever the store supplies an item with the same strategy id. initialize subscribes to the
 * store, applies any list it already holds and requests chart data for that id. onClickFollow
 * opens the strategy's url.
 */
package fbi.android.blocks.strategies.ui

import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import fbi.android.blocks.strategies.StrategiesStore
import fbi.android.blocks.strategies.StrategyProductItem
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import tx.android.base.onEachWhileActive
import tx.android.blocks.common.IntegrationHelper
import tx.android.mvi.MviViewModel

@AutoFactory
class StrategyViewModel @Inject constructor(
    strategyItem: StrategyProductItem,
    @Provided private val strategiesStore: StrategiesStore,
    @Provided private val integrationHelper: IntegrationHelper
) : MviViewModel<StrategyState>(
    initialState = StrategyState(strategyItem)
) {


    private fun processArrivedStrategiesItems(newItems: List<StrategyProductItem>?) {
        val items = newItems ?: return
        // Matching is by strategy id only. For example, a list with ids 3 and 5 leaves a state
        // holding id 4 unchanged.
        val strategyItem = items.firstOrNull { it.strategy.id == state.strategyItem.strategy.id } ?: return
        setState { this.strategyItem = strategyItem }
    }


    override fun initialize() {
        super.initialize()

        strategiesStore.getStrategiesItemsObservable()
                .filterNotNull()
                .onEachWhileActive { processArrivedStrategiesItems(it) }
                .launchIn(scope)
        // Applies the store's current list, if any, without waiting for the flow to emit.
        processArrivedStrategiesItems(strategiesStore.getStrategiesItemsOrNull())

        strategiesStore.checkChartData(state.strategyItem.strategy.id)
    }


    fun onClickFollow() {
        // runBlocking holds the calling thread until gotoAddress returns.
        runBlocking {
            integrationHelper.gotoAddress(state.strategyItem.strategy.url)
        }
    }


    /**
     * The data class copy() is shallow, so the new state refers to the same StrategyProductItem
     * instance.
     */
    override fun createStateCopy(state: StrategyState): StrategyState = state.copy()
}
