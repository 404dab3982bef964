/*
 * Builds RecGoalCompositionAdapter instances for Dagger from four providers: context, config
 * store, securities store and securities update notifier. create wraps the providers. Each get
 * call pulls one value from every provider and passes them to newInstance, which calls the
 * adapter's constructor with the same argument order.
 */
package fbi.android.blocks.recommendations.ui;

import android.content.Context;

import dagger.internal.Factory;

import fbi.android.blocks.securities.SecuritiesStore;
import fbi.android.blocks.securities.SecuritiesUpdateNotifier;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class RecGoalCompositionAdapter_Factory implements Factory<RecGoalCompositionAdapter> {
  /**
   * Fields mirror the adapter constructor's parameters one to one.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  private final Provider<SecuritiesStore> securitiesStoreProvider;

  private final Provider<SecuritiesUpdateNotifier> updateNotifierProvider;

  public RecGoalCompositionAdapter_Factory(Provider<Context> contextProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<SecuritiesStore> securitiesStoreProvider,
      Provider<SecuritiesUpdateNotifier> updateNotifierProvider) {
    this.contextProvider = contextProvider;
    this.configStoreProvider = configStoreProvider;
    this.securitiesStoreProvider = securitiesStoreProvider;
    this.updateNotifierProvider = updateNotifierProvider;
  }

  /**
   * Yields a new adapter on every call. Providers are read in argument order, so a throwing
   * provider stops the later ones from being read.
   */
  @Override
  public RecGoalCompositionAdapter get() {
    return newInstance(contextProvider.get(), configStoreProvider.get(), securitiesStoreProvider.get(), updateNotifierProvider.get());
  }

  public static RecGoalCompositionAdapter_Factory create(Provider<Context> contextProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<SecuritiesStore> securitiesStoreProvider,
      Provider<SecuritiesUpdateNotifier> updateNotifierProvider) {
    return new RecGoalCompositionAdapter_Factory(contextProvider, configStoreProvider, securitiesStoreProvider, updateNotifierProvider);
  }

  /**
   * Lets callers that already hold the four values build an adapter without going through
   * providers.
   */
  public static RecGoalCompositionAdapter newInstance(Context context,
      ConfigStorable<Config> configStore, SecuritiesStore securitiesStore,
      SecuritiesUpdateNotifier updateNotifier) {
    return new RecGoalCompositionAdapter(context, configStore, securitiesStore, updateNotifier);
  }
}
