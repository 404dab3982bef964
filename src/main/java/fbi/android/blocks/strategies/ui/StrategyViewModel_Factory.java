/*
 * Builds StrategyViewModel instances by pulling an item, a store and a helper from three providers
 * on every get call, so each call yields a new view model. newInstance does the same construction
 * from ready values for callers without providers. Unlike StrategyViewModelFactory.create, no null
 * checks are made here, so a null value reaches the constructor as it is.
 */
package fbi.android.blocks.strategies.ui;

import dagger.internal.Factory;

import fbi.android.blocks.strategies.StrategiesStore;
import fbi.android.blocks.strategies.StrategyProductItem;

import javax.inject.Provider;

import tx.android.blocks.common.IntegrationHelper;

public final class StrategyViewModel_Factory implements Factory<StrategyViewModel> {
  private final Provider<StrategyProductItem> strategyItemProvider;

  private final Provider<StrategiesStore> strategiesStoreProvider;

  private final Provider<IntegrationHelper> integrationHelperProvider;

  public StrategyViewModel_Factory(Provider<StrategyProductItem> strategyItemProvider,
      Provider<StrategiesStore> strategiesStoreProvider,
      Provider<IntegrationHelper> integrationHelperProvider) {
    this.strategyItemProvider = strategyItemProvider;
    this.strategiesStoreProvider = strategiesStoreProvider;
    this.integrationHelperProvider = integrationHelperProvider;
  }

  @Override
  public StrategyViewModel get() {
    // Values are read in the constructor's order of item, store, helper, and each provider is
    // called once per get.
    return newInstance(strategyItemProvider.get(), strategiesStoreProvider.get(), integrationHelperProvider.get());
  }

  public static StrategyViewModel_Factory create(
      Provider<StrategyProductItem> strategyItemProvider,
      Provider<StrategiesStore> strategiesStoreProvider,
      Provider<IntegrationHelper> integrationHelperProvider) {
    return new StrategyViewModel_Factory(strategyItemProvider, strategiesStoreProvider, integrationHelperProvider);
  }

  public static StrategyViewModel newInstance(StrategyProductItem strategyItem,
      StrategiesStore strategiesStore, IntegrationHelper integrationHelper) {
    return new StrategyViewModel(strategyItem, strategiesStore, integrationHelper);
  }
}
