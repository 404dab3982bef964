/*
 * Creates AllStrategiesViewModel from a StrategiesStore and a StrategyItemFactory, taking each
 * from its provider when get runs. create only holds the providers; newInstance calls the
 * constructor with values that are already resolved.
 */
package fbi.android.blocks.strategies.ui;

import dagger.internal.Factory;

import fbi.android.blocks.strategies.StrategiesStore;
import fbi.android.blocks.strategies.StrategyItemFactory;

import javax.inject.Provider;

public final class AllStrategiesViewModel_Factory implements Factory<AllStrategiesViewModel> {
  private final Provider<StrategiesStore> strategiesStoreProvider;

  /**
   * Supplies the StrategyItemFactory that the view model receives as its second constructor
   * argument.
   */
  private final Provider<StrategyItemFactory> strategyFactoryProvider;

  public AllStrategiesViewModel_Factory(Provider<StrategiesStore> strategiesStoreProvider,
      Provider<StrategyItemFactory> strategyFactoryProvider) {
    this.strategiesStoreProvider = strategiesStoreProvider;
    this.strategyFactoryProvider = strategyFactoryProvider;
  }

  @Override
  public AllStrategiesViewModel get() {
    // Store first, item factory second; the two parameter types differ, so swapping them would not
    // compile.
    return newInstance(strategiesStoreProvider.get(), strategyFactoryProvider.get());
  }

  public static AllStrategiesViewModel_Factory create(
      Provider<StrategiesStore> strategiesStoreProvider,
      Provider<StrategyItemFactory> strategyFactoryProvider) {
    return new AllStrategiesViewModel_Factory(strategiesStoreProvider, strategyFactoryProvider);
  }

  public static AllStrategiesViewModel newInstance(StrategiesStore strategiesStore,
      StrategyItemFactory strategyFactory) {
    return new AllStrategiesViewModel(strategiesStore, strategyFactory);
  }
}
