/*
 * Creates FBIPaymentWebviewHolder objects from the Application resolved through a single provider.
 * Each get asks the provider again and builds a new holder, since nothing is cached here.
 */
package fbi.android.blocks.basic.ui;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FBIPaymentWebviewHolder_Factory implements Factory<FBIPaymentWebviewHolder> {
  private final Provider<Application> applicationProvider;

  public FBIPaymentWebviewHolder_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FBIPaymentWebviewHolder get() {
    // The Application is resolved at get time rather than in the constructor, so it is looked up
    // only when a holder is actually built.
    return newInstance(applicationProvider.get());
  }

  public static FBIPaymentWebviewHolder_Factory create(
      Provider<Application> applicationProvider) {
    return new FBIPaymentWebviewHolder_Factory(applicationProvider);
  }

  public static FBIPaymentWebviewHolder newInstance(Application application) {
    return new FBIPaymentWebviewHolder(application);
  }
}
