/*
 * Supplies DocumentSignatureViewModel instances to Dagger from seven providers: a context, the
 * products, confirmation and documents APIs, a documents store, a config store and a navigation
 * controller. get resolves every provider at that moment and passes the values to newInstance,
 * which is the only place the constructor is called. create wraps a set of providers into this
 * Factory. Nothing is cached here, so whether callers share one view model depends on how the
 * component wraps this Factory.
 */
package fbi.android.blocks.profile.ui.additional;

import android.content.Context;

import dagger.internal.Factory;

import fbi.android.blocks.profile.ConfirmationApi;
import fbi.android.blocks.profile.DocumentsApi;
import fbi.android.blocks.profile.DocumentsStore;
import fbi.android.blocks.profile.ProductsApi;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.navigation.NavController;

public final class DocumentSignatureViewModel_Factory implements Factory<DocumentSignatureViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ProductsApi> productsApiProvider;

  private final Provider<ConfirmationApi> confirmationApiProvider;

  private final Provider<DocumentsApi> documentsApiProvider;

  private final Provider<DocumentsStore> documentsStoreProvider;

  /**
   * Typed as ConfigStorable<Config>, so the binding it reads must have exactly that generic type.
   */
  private final Provider<ConfigStorable<Config>> configStoreProvider;

  private final Provider<NavController> mainNavControllerProvider;

  public DocumentSignatureViewModel_Factory(Provider<Context> contextProvider,
      Provider<ProductsApi> productsApiProvider,
      Provider<ConfirmationApi> confirmationApiProvider,
      Provider<DocumentsApi> documentsApiProvider,
      Provider<DocumentsStore> documentsStoreProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<NavController> mainNavControllerProvider) {
    this.contextProvider = contextProvider;
    this.productsApiProvider = productsApiProvider;
    this.confirmationApiProvider = confirmationApiProvider;
    this.documentsApiProvider = documentsApiProvider;
    this.documentsStoreProvider = documentsStoreProvider;
    this.configStoreProvider = configStoreProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
  }

  @Override
  public DocumentSignatureViewModel get() {
    // The get() calls follow the constructor's parameter order. If one provider throws, the ones
    // after it are not called and no view model is made.
    return newInstance(contextProvider.get(), productsApiProvider.get(), confirmationApiProvider.get(), documentsApiProvider.get(), documentsStoreProvider.get(), configStoreProvider.get(), mainNavControllerProvider.get());
  }

  public static DocumentSignatureViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ProductsApi> productsApiProvider,
      Provider<ConfirmationApi> confirmationApiProvider,
      Provider<DocumentsApi> documentsApiProvider,
      Provider<DocumentsStore> documentsStoreProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<NavController> mainNavControllerProvider) {
    return new DocumentSignatureViewModel_Factory(contextProvider, productsApiProvider, confirmationApiProvider, documentsApiProvider, documentsStoreProvider, configStoreProvider, mainNavControllerProvider);
  }

  /**
   * Takes plain values, so code outside Dagger can build the view model with its own dependencies.
   * No null check is done here.
   */
  public static DocumentSignatureViewModel newInstance(Context context, ProductsApi productsApi,
      ConfirmationApi confirmationApi, DocumentsApi documentsApi, DocumentsStore documentsStore,
      ConfigStorable<Config> configStore, NavController mainNavController) {
    return new DocumentSignatureViewModel(context, productsApi, confirmationApi, documentsApi, documentsStore, configStore, mainNavController);
  }
}
