/*
 * Builds ActivationSmsSignatureViewModel instances from a flag chosen by the caller plus five
 * injected dependencies. The constructor receives providers of those dependencies and only checks
 * that the providers are non-null. The values themselves are fetched on every create call, so one
 * factory can build many view models with different flags.
 */
package fbi.android.blocks.profile.ui.additional;

import android.content.Context;

import fbi.android.blocks.common.FileHelper;
import fbi.android.blocks.profile.DocumentsApi;
import fbi.android.blocks.profile.ProductsApi;

import javax.inject.Inject;
import javax.inject.Provider;

import tx.android.blocks.common.navigation.MainNavController;
import tx.android.navigation.NavController;

public final class ActivationSmsSignatureViewModelFactory {
  private final Provider<Context> contextProvider;

  private final Provider<ProductsApi> apiProvider;

  private final Provider<DocumentsApi> documentsApiProvider;

  private final Provider<NavController> mainNavControllerProvider;

  private final Provider<FileHelper> fileHelperProvider;

  @Inject
  public ActivationSmsSignatureViewModelFactory(Provider<Context> contextProvider,
      Provider<ProductsApi> apiProvider, Provider<DocumentsApi> documentsApiProvider,
      @MainNavController Provider<NavController> mainNavControllerProvider,
      Provider<FileHelper> fileHelperProvider) {
    // The numbers here only label which provider was null in the exception message.
    this.contextProvider = checkNotNull(contextProvider, 1);
    this.apiProvider = checkNotNull(apiProvider, 2);
    this.documentsApiProvider = checkNotNull(documentsApiProvider, 3);
    this.mainNavControllerProvider = checkNotNull(mainNavControllerProvider, 4);
    this.fileHelperProvider = checkNotNull(fileHelperProvider, 5);
  }

  public ActivationSmsSignatureViewModel create(boolean needOpenDocumentsSignature) {
    // Each provider is read at call time and its value checked. Here the index counts the view
    // model's constructor arguments from 1, with the flag as 1, so a null Context reports index 2
    // and a null FileHelper reports 6.
    return new ActivationSmsSignatureViewModel(needOpenDocumentsSignature, checkNotNull(contextProvider.get(), 2), checkNotNull(apiProvider.get(), 3), checkNotNull(documentsApiProvider.get(), 4), checkNotNull(mainNavControllerProvider.get(), 5), checkNotNull(fileHelperProvider.get(), 6));
  }

  /**
   * Returns reference unchanged when it is non-null. Otherwise it throws NullPointerException with
   * argumentIndex in the message.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
