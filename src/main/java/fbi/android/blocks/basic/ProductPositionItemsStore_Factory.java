/*
 * Creates ProductPositionItemsStore objects for Dagger from a Context, a SecuritiesStore, an
 * FBIProductsStore and a config store of type ConfigStorable<Config>. get resolves all four
 * providers and passes the values to newInstance, which calls the constructor. FBIProductsStore is
 * the type built by FBIProductsStore_Factory, which also takes a SecuritiesStore, so both stores
 * depend on that type.
 */
package fbi.android.blocks.basic;

import android.content.Context;

import dagger.internal.Factory;

import fbi.android.blocks.securities.SecuritiesStore;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class ProductPositionItemsStore_Factory implements Factory<ProductPositionItemsStore> {
  private final Provider<Context> contextProvider;

  private final Provider<SecuritiesStore> securitiesStoreProvider;

  /**
   * Keeping a provider here means no FBIProductsStore is requested until get runs.
   */
  private final Provider<FBIProductsStore> fbiProductsStoreProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  public ProductPositionItemsStore_Factory(Provider<Context> contextProvider,
      Provider<SecuritiesStore> securitiesStoreProvider,
      Provider<FBIProductsStore> fbiProductsStoreProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    this.contextProvider = contextProvider;
    this.securitiesStoreProvider = securitiesStoreProvider;
    this.fbiProductsStoreProvider = fbiProductsStoreProvider;
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public ProductPositionItemsStore get() {
    // Providers are resolved in the same order as the constructor parameters: context, securities
    // store, products store, config store.
    return newInstance(contextProvider.get(), securitiesStoreProvider.get(), fbiProductsStoreProvider.get(), configStoreProvider.get());
  }

  public static ProductPositionItemsStore_Factory create(Provider<Context> contextProvider,
      Provider<SecuritiesStore> securitiesStoreProvider,
      Provider<FBIProductsStore> fbiProductsStoreProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    return new ProductPositionItemsStore_Factory(contextProvider, securitiesStoreProvider, fbiProductsStoreProvider, configStoreProvider);
  }

  public static ProductPositionItemsStore newInstance(Context context,
      SecuritiesStore securitiesStore, FBIProductsStore fbiProductsStore,
      ConfigStorable<Config> configStore) {
    return new ProductPositionItemsStore(context, securitiesStore, fbiProductsStore, configStore);
  }
}
