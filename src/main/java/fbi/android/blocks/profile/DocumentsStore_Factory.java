/*
 * Assembles a DocumentsStore from four dependencies: a DocumentsApi, a ProductsApi, a config store
 * typed for Config, and DataSources. Each get() call asks all four providers in that order and
 * passes their values to the DocumentsStore constructor through newInstance. Because the API
 * providers may themselves build gRPC-backed objects, one get() call here can trigger several
 * nested constructions.
 */
package fbi.android.blocks.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.blocks.common.stores.DataSources;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class DocumentsStore_Factory implements Factory<DocumentsStore> {
  private final Provider<DocumentsApi> documentsApiProvider;

  private final Provider<ProductsApi> productsApiProvider;

  /**
   * Supplies the ConfigStorable parameterised with Config, passed third to the DocumentsStore
   * constructor.
   */
  private final Provider<ConfigStorable<Config>> configStoreProvider;

  private final Provider<DataSources> dataSourcesProvider;

  public DocumentsStore_Factory(Provider<DocumentsApi> documentsApiProvider,
      Provider<ProductsApi> productsApiProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<DataSources> dataSourcesProvider) {
    this.documentsApiProvider = documentsApiProvider;
    this.productsApiProvider = productsApiProvider;
    this.configStoreProvider = configStoreProvider;
    this.dataSourcesProvider = dataSourcesProvider;
  }

  @Override
  public DocumentsStore get() {
    // Providers are resolved left to right, documents API first and DataSources last; if one
    // throws, the later providers are never called and no store is built.
    return newInstance(documentsApiProvider.get(), productsApiProvider.get(), configStoreProvider.get(), dataSourcesProvider.get());
  }

  public static DocumentsStore_Factory create(Provider<DocumentsApi> documentsApiProvider,
      Provider<ProductsApi> productsApiProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<DataSources> dataSourcesProvider) {
    return new DocumentsStore_Factory(documentsApiProvider, productsApiProvider, configStoreProvider, dataSourcesProvider);
  }

  /**
   * The parameter order matches the constructor, and the four parameter types all differ, so a
   * misordered call fails at compile time.
   */
  public static DocumentsStore newInstance(DocumentsApi documentsApi, ProductsApi productsApi,
      ConfigStorable<Config> configStore, DataSources dataSources) {
    return new DocumentsStore(documentsApi, productsApi, configStore, dataSources);
  }
}
