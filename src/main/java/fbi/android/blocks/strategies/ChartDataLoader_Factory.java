/*
 * Constructs ChartDataLoader from an Android Context and a store of Config values, resolving both
 * providers only when get is invoked. get delegates to the static newInstance, so a change to the
 * constructor's arguments means updating get, create and newInstance together.
 */
package fbi.android.blocks.strategies;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class ChartDataLoader_Factory implements Factory<ChartDataLoader> {
  private final Provider<Context> contextProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  public ChartDataLoader_Factory(
      Provider<Context> contextProvider, Provider<ConfigStorable<Config>> configStoreProvider) {
    this.contextProvider = contextProvider;
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public ChartDataLoader get() {
    // Context is resolved before the config store, matching the order of the constructor's
    // parameters.
    return newInstance(contextProvider.get(), configStoreProvider.get());
  }

  public static ChartDataLoader_Factory create(
      Provider<Context> contextProvider, Provider<ConfigStorable<Config>> configStoreProvider) {
    return new ChartDataLoader_Factory(contextProvider, configStoreProvider);
  }

  public static ChartDataLoader newInstance(
      Context context, ConfigStorable<Config> configStore) {
    return new ChartDataLoader(context, configStore);
  }
}
