/*
 * Creates RegistrationViewModel for Dagger from three providers: an Android Context, the
 * registration API and the main navigation controller. Each get call resolves all three and builds
 * a new view model through newInstance. create wraps the providers once, when the graph is set up.
 */
package fbi.android.blocks.registration.ui;

import android.content.Context;

import dagger.internal.Factory;

import fbi.android.blocks.registration.RegistrationApi;

import javax.inject.Provider;

import tx.android.navigation.NavController;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<RegistrationApi> registrationApiProvider;

  private final Provider<NavController> mainNavControllerProvider;

  public RegistrationViewModel_Factory(Provider<Context> contextProvider,
      Provider<RegistrationApi> registrationApiProvider,
      Provider<NavController> mainNavControllerProvider) {
    this.contextProvider = contextProvider;
    this.registrationApiProvider = registrationApiProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // The providers are read in constructor order, context first, so an exception from the context
    // provider stops the other two from being resolved.
    return newInstance(contextProvider.get(), registrationApiProvider.get(), mainNavControllerProvider.get());
  }

  public static RegistrationViewModel_Factory create(Provider<Context> contextProvider,
      Provider<RegistrationApi> registrationApiProvider,
      Provider<NavController> mainNavControllerProvider) {
    return new RegistrationViewModel_Factory(contextProvider, registrationApiProvider, mainNavControllerProvider);
  }

  /**
   * newInstance also serves callers that already hold the three values and need no providers.
   */
  public static RegistrationViewModel newInstance(Context context,
      RegistrationApi registrationApi, NavController mainNavController) {
    return new RegistrationViewModel(context, registrationApi, mainNavController);
  }
}
