/*
 * Builds PhotoStore objects from a DocumentsApi, a DocumentsStore and DataSources. Each get() call
 * queries all three providers in order and passes the results to the PhotoStore constructor
 * through newInstance.
 */
package fbi.android.blocks.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.blocks.common.stores.DataSources;

public final class PhotoStore_Factory implements Factory<PhotoStore> {
  private final Provider<DocumentsApi> documentsApiProvider;

  /**
   * If this provider is backed by DocumentsStore_Factory, each call also builds a new
   * DocumentsStore along with its own DocumentsApi, ProductsApi, config store and DataSources,
   * separate from the DocumentsApi passed first.
   */
  private final Provider<DocumentsStore> documentsStoreProvider;

  private final Provider<DataSources> dataSourcesProvider;

  public PhotoStore_Factory(Provider<DocumentsApi> documentsApiProvider,
      Provider<DocumentsStore> documentsStoreProvider, Provider<DataSources> dataSourcesProvider) {
    this.documentsApiProvider = documentsApiProvider;
    this.documentsStoreProvider = documentsStoreProvider;
    this.dataSourcesProvider = dataSourcesProvider;
  }

  @Override
  public PhotoStore get() {
    // Each call yields a new PhotoStore; whether its DocumentsApi and DataSources match those
    // inside its DocumentsStore depends on provider scoping.
    return newInstance(documentsApiProvider.get(), documentsStoreProvider.get(), dataSourcesProvider.get());
  }

  public static PhotoStore_Factory create(Provider<DocumentsApi> documentsApiProvider,
      Provider<DocumentsStore> documentsStoreProvider, Provider<DataSources> dataSourcesProvider) {
    return new PhotoStore_Factory(documentsApiProvider, documentsStoreProvider, dataSourcesProvider);
  }

  /**
   * Builds directly from supplied values, which lets a caller pass the same DocumentsApi it used
   * for the DocumentsStore.
   */
  public static PhotoStore newInstance(DocumentsApi documentsApi, DocumentsStore documentsStore,
      DataSources dataSources) {
    return new PhotoStore(documentsApi, documentsStore, dataSources);
  }
}
