/*
 * Lets Dagger obtain an ActivationSmsSignatureViewModelFactory from five providers. On every get
 * it hands the providers themselves, not their values, to the factory's constructor, so no
 * dependency is resolved until that factory's create is called. create builds this Factory from
 * the providers for the component's wiring. newInstance builds the view-model factory directly,
 * without going through get.
 */
package fbi.android.blocks.profile.ui.additional;

import android.content.Context;

import dagger.internal.Factory;

import fbi.android.blocks.common.FileHelper;
import fbi.android.blocks.profile.DocumentsApi;
import fbi.android.blocks.profile.ProductsApi;

import javax.inject.Provider;

import tx.android.navigation.NavController;

public final class ActivationSmsSignatureViewModelFactory_Factory implements Factory<ActivationSmsSignatureViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<ProductsApi> apiProvider;

  private final Provider<DocumentsApi> documentsApiProvider;

  private final Provider<NavController> mainNavControllerProvider;

  private final Provider<FileHelper> fileHelperProvider;

  public ActivationSmsSignatureViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<ProductsApi> apiProvider, Provider<DocumentsApi> documentsApiProvider,
      Provider<NavController> mainNavControllerProvider, Provider<FileHelper> fileHelperProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.documentsApiProvider = documentsApiProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
    this.fileHelperProvider = fileHelperProvider;
  }

  @Override
  public ActivationSmsSignatureViewModelFactory get() {
    // Passing providers rather than calling get() here defers every lookup to create. Nothing is
    // cached, so each get returns a new ActivationSmsSignatureViewModelFactory.
    return newInstance(contextProvider, apiProvider, documentsApiProvider, mainNavControllerProvider, fileHelperProvider);
  }

  public static ActivationSmsSignatureViewModelFactory_Factory create(
      Provider<Context> contextProvider, Provider<ProductsApi> apiProvider,
      Provider<DocumentsApi> documentsApiProvider,
      Provider<NavController> mainNavControllerProvider, Provider<FileHelper> fileHelperProvider) {
    return new ActivationSmsSignatureViewModelFactory_Factory(contextProvider, apiProvider, documentsApiProvider, mainNavControllerProvider, fileHelperProvider);
  }

  public static ActivationSmsSignatureViewModelFactory newInstance(Provider<Context> contextProvider,
      Provider<ProductsApi> apiProvider, Provider<DocumentsApi> documentsApiProvider,
      Provider<NavController> mainNavControllerProvider, Provider<FileHelper> fileHelperProvider) {
    // The constructor throws NullPointerException here if any of the five providers is null.
    return new ActivationSmsSignatureViewModelFactory(contextProvider, apiProvider, documentsApiProvider, mainNavControllerProvider, fileHelperProvider);
  }
}
