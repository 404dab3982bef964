/*
 * Feeds the all-strategies screen from the strategies store. initialize subscribes to the store's
 * stream and skips null emissions. It converts each list with the item factory and writes the
 * result into state. The collection runs in the view model's scope, so it ends when that scope is
 * cancelled.
 */
package fbi.android.blocks.strategies.ui

import fbi.android.blocks.strategies.StrategiesStore
import fbi.android.blocks.strategies.StrategyItemFactory

import javax.inject.Inject

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn

import tx.android.base.onEachWhileActive
import tx.android.mvi.MviViewModel

class AllStrategiesViewModel @Inject constructor(
  private val strategiesStore: StrategiesStore,
  private val strategyFactory: StrategyItemFactory
) : MviViewModel<AllStrategiesState>(AllStrategiesState(emptyList())) {

  override fun initialize() {
    super.initialize()

    strategiesStore.getStrategiesItemsObservable()
      .filterNotNull()
      .onEachWhileActive { newItems ->
        setState { items = strategyFactory.fromStrategyProductItems(newItems) }
      }
      .launchIn(scope)
  }

  // Copies the current state rather than the passed one
  override fun createStateCopy(state: AllStrategiesState) = this.state.copy()
}
