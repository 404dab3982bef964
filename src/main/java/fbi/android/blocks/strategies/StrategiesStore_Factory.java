/*
 * Assembles StrategiesStore from an Android Context, a ChartDataLoader, a Config store and a
 * PersonIdAndNetworkEnabledStore. The factory holds only providers; get resolves all four in
 * constructor order and hands them to newInstance, which calls the constructor directly. The
 * ChartDataLoader also comes through a provider, so whether each store gets its own loader depends
 * on how that binding is scoped.
 */
package fbi.android.blocks.strategies;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class StrategiesStore_Factory implements Factory<StrategiesStore> {
  private final Provider<Context> contextProvider;

  /**
   * Resolved on every get, so the store receives whatever loader this provider returns at that
   * moment.
   */
  private final Provider<ChartDataLoader> chartDataLoaderProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  private final Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider;

  public StrategiesStore_Factory(Provider<Context> contextProvider,
      Provider<ChartDataLoader> chartDataLoaderProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider) {
    this.contextProvider = contextProvider;
    this.chartDataLoaderProvider = chartDataLoaderProvider;
    this.configStoreProvider = configStoreProvider;
    this.personIdAndNetworkEnabledStoreProvider = personIdAndNetworkEnabledStoreProvider;
  }

  @Override
  public StrategiesStore get() {
    return newInstance(contextProvider.get(), chartDataLoaderProvider.get(),
        configStoreProvider.get(), personIdAndNetworkEnabledStoreProvider.get());
  }

  public static StrategiesStore_Factory create(Provider<Context> contextProvider,
      Provider<ChartDataLoader> chartDataLoaderProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider) {
    // create stores the providers without calling them, so building the factory resolves nothing
    // in the dependency graph.
    return new StrategiesStore_Factory(contextProvider, chartDataLoaderProvider, configStoreProvider, personIdAndNetworkEnabledStoreProvider);
  }

  public static StrategiesStore newInstance(Context context,
      ChartDataLoader chartDataLoader, ConfigStorable<Config> configStore,
      PersonIdAndNetworkEnabledStore personIdAndNetworkEnabledStore) {
    return new StrategiesStore(context, chartDataLoader, configStore, personIdAndNetworkEnabledStore);
  }
}
