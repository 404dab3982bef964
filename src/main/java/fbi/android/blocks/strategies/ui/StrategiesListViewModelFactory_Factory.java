/*
 * Supplies StrategiesListViewModelFactory, passing the two providers themselves, not their values,
 * into its constructor. Store lookup is then deferred until the factory's create runs for each
 * view model, instead of fixing the stores when the factory is built.
 */
package fbi.android.blocks.strategies.ui;

import dagger.internal.Factory;

import fbi.android.blocks.strategies.OpenedStrategyItemStore;
import fbi.android.blocks.strategies.StrategiesStore;

import javax.inject.Provider;

public final class StrategiesListViewModelFactory_Factory implements Factory<StrategiesListViewModelFactory> {
  private final Provider<StrategiesStore> strategiesStoreProvider;

  private final Provider<OpenedStrategyItemStore> openedStrategyItemStoreProvider;

  public StrategiesListViewModelFactory_Factory(Provider<StrategiesStore> strategiesStoreProvider,
      Provider<OpenedStrategyItemStore> openedStrategyItemStoreProvider) {
    this.strategiesStoreProvider = strategiesStoreProvider;
    this.openedStrategyItemStoreProvider = openedStrategyItemStoreProvider;
  }

  @Override
  public StrategiesListViewModelFactory get() {
    // get is not called on the providers here; the factory's own constructor check catches a null
    // provider, with index 1 or 2.
    return newInstance(strategiesStoreProvider, openedStrategyItemStoreProvider);
  }

  public static StrategiesListViewModelFactory_Factory create(
      Provider<StrategiesStore> strategiesStoreProvider,
      Provider<OpenedStrategyItemStore> openedStrategyItemStoreProvider) {
    return new StrategiesListViewModelFactory_Factory(strategiesStoreProvider, openedStrategyItemStoreProvider);
  }

  public static StrategiesListViewModelFactory newInstance(
      Provider<StrategiesStore> strategiesStoreProvider,
      Provider<OpenedStrategyItemStore> openedStrategyItemStoreProvider) {
    return new StrategiesListViewModelFactory(strategiesStoreProvider, openedStrategyItemStoreProvider);
  }
}
