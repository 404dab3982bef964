/*
 * Supplies StrategyViewModelFactory instances to the injection graph. get passes the providers
 * themselves rather than their values, so the store and helper are resolved only when the built
 * factory's create runs, not when the factory is made. Each get call returns a new factory object.
 */
package fbi.android.blocks.strategies.ui;

import dagger.internal.Factory;

import fbi.android.blocks.strategies.StrategiesStore;

import javax.inject.Provider;

import tx.android.blocks.common.IntegrationHelper;

public final class StrategyViewModelFactory_Factory implements Factory<StrategyViewModelFactory> {
  private final Provider<StrategiesStore> strategiesStoreProvider;

  private final Provider<IntegrationHelper> integrationHelperProvider;

  public StrategyViewModelFactory_Factory(Provider<StrategiesStore> strategiesStoreProvider,
      Provider<IntegrationHelper> integrationHelperProvider) {
    this.strategiesStoreProvider = strategiesStoreProvider;
    this.integrationHelperProvider = integrationHelperProvider;
  }

  @Override
  public StrategyViewModelFactory get() {
    // Passing providers instead of their values defers resolution. A null provider fails at once
    // in the factory's constructor, with index 1 for the store or 2 for the helper.
    return newInstance(strategiesStoreProvider, integrationHelperProvider);
  }

  public static StrategyViewModelFactory_Factory create(
      Provider<StrategiesStore> strategiesStoreProvider,
      Provider<IntegrationHelper> integrationHelperProvider) {
    return new StrategyViewModelFactory_Factory(strategiesStoreProvider, integrationHelperProvider);
  }

  public static StrategyViewModelFactory newInstance(
      Provider<StrategiesStore> strategiesStoreProvider,
      Provider<IntegrationHelper> integrationHelperProvider) {
    return new StrategyViewModelFactory(strategiesStoreProvider, integrationHelperProvider);
  }
}
