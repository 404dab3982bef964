/*
 * Builds an ActivationSmsSignatureViewModel through Dagger, taking even the boolean flag from a
 * provider. get reads all six providers and hands the values to newInstance, which calls the
 * constructor. create only wraps the providers into this Factory. No value is cached, so each get
 * yields a new view model, and this class does no null checks of its own.
 */
package fbi.android.blocks.profile.ui.additional;

import android.content.Context;

import dagger.internal.Factory;

import fbi.android.blocks.common.FileHelper;
import fbi.android.blocks.profile.DocumentsApi;
import fbi.android.blocks.profile.ProductsApi;

import javax.inject.Provider;

import tx.android.navigation.NavController;

public final class ActivationSmsSignatureViewModel_Factory implements Factory<ActivationSmsSignatureViewModel> {
  /**
   * The Boolean from this provider is unboxed when it is passed to newInstance, so a provider that
   * returns null makes get throw NullPointerException.
   */
  private final Provider<Boolean> needOpenDocumentsSignatureProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ProductsApi> apiProvider;

  private final Provider<DocumentsApi> documentsApiProvider;

  private final Provider<NavController> mainNavControllerProvider;

  private final Provider<FileHelper> fileHelperProvider;

  public ActivationSmsSignatureViewModel_Factory(
      Provider<Boolean> needOpenDocumentsSignatureProvider, Provider<Context> contextProvider,
      Provider<ProductsApi> apiProvider, Provider<DocumentsApi> documentsApiProvider,
      Provider<NavController> mainNavControllerProvider, Provider<FileHelper> fileHelperProvider) {
    this.needOpenDocumentsSignatureProvider = needOpenDocumentsSignatureProvider;
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.documentsApiProvider = documentsApiProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
    this.fileHelperProvider = fileHelperProvider;
  }

  @Override
  public ActivationSmsSignatureViewModel get() {
    // Providers are read left to right in constructor order: flag, context, products API,
    // documents API, navigation controller, file helper. If one throws, the later ones are not
    // read.
    return newInstance(needOpenDocumentsSignatureProvider.get(), contextProvider.get(), apiProvider.get(), documentsApiProvider.get(), mainNavControllerProvider.get(), fileHelperProvider.get());
  }

  public static ActivationSmsSignatureViewModel_Factory create(
      Provider<Boolean> needOpenDocumentsSignatureProvider, Provider<Context> contextProvider,
      Provider<ProductsApi> apiProvider, Provider<DocumentsApi> documentsApiProvider,
      Provider<NavController> mainNavControllerProvider, Provider<FileHelper> fileHelperProvider) {
    return new ActivationSmsSignatureViewModel_Factory(needOpenDocumentsSignatureProvider, contextProvider, apiProvider, documentsApiProvider, mainNavControllerProvider, fileHelperProvider);
  }

  /**
   * Calls the constructor directly, for code that already holds the six values and does not use
   * providers.
   */
  public static ActivationSmsSignatureViewModel newInstance(
      boolean needOpenDocumentsSignature, Context context, ProductsApi api,
      DocumentsApi documentsApi, NavController mainNavController, FileHelper fileHelper) {
    return new ActivationSmsSignatureViewModel(needOpenDocumentsSignature, context, api, documentsApi, mainNavController, fileHelper);
  }
}
