/*
 * Dagger factory that builds the SmsConfirmationViewModelFactory itself. Unlike the other
 * factories here, it passes the four providers on unresolved, so no Context, API, store or
 * NavController is fetched while this factory runs. Those values are fetched later, each time
 * create is called on the resulting object.
 */
package fbi.android.blocks.profile.ui.additional;

import android.content.Context;

import dagger.internal.Factory;

import fbi.android.blocks.profile.ConfirmationApi;
import fbi.android.blocks.profile.DocumentsStore;

import javax.inject.Provider;

import tx.android.navigation.NavController;

public final class SmsConfirmationViewModelFactory_Factory implements Factory<SmsConfirmationViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<ConfirmationApi> confirmationApiProvider;

  private final Provider<DocumentsStore> documentsStoreProvider;

  private final Provider<NavController> mainNavControllerProvider;

  public SmsConfirmationViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<ConfirmationApi> confirmationApiProvider,
      Provider<DocumentsStore> documentsStoreProvider,
      Provider<NavController> mainNavControllerProvider) {
    this.contextProvider = contextProvider;
    this.confirmationApiProvider = confirmationApiProvider;
    this.documentsStoreProvider = documentsStoreProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
  }

  @Override
  public SmsConfirmationViewModelFactory get() {
    // Passing the providers rather than their values keeps the lookup deferred; a null provider
    // fails the constructor's check with an index from 1 to 4.
    return newInstance(contextProvider, confirmationApiProvider, documentsStoreProvider, mainNavControllerProvider);
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static SmsConfirmationViewModelFactory_Factory create(
      Provider<Context> contextProvider,
      Provider<ConfirmationApi> confirmationApiProvider,
      Provider<DocumentsStore> documentsStoreProvider,
      Provider<NavController> mainNavControllerProvider) {
    return new SmsConfirmationViewModelFactory_Factory(contextProvider, confirmationApiProvider, documentsStoreProvider, mainNavControllerProvider);
  }

  /**
   * Lets a component build the object directly, without an instance of this factory.
   */
  public static SmsConfirmationViewModelFactory newInstance(Provider<Context> contextProvider,
      Provider<ConfirmationApi> confirmationApiProvider,
      Provider<DocumentsStore> documentsStoreProvider,
      Provider<NavController> mainNavControllerProvider) {
    return new SmsConfirmationViewModelFactory(contextProvider, confirmationApiProvider, documentsStoreProvider, mainNavControllerProvider);
  }
}
