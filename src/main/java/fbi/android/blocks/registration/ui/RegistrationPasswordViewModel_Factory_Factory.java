/*
 * Provides RegistrationPasswordViewModel.Factory to Dagger. get resolves the registration API and
 * the main navigation controller from their providers and passes both to newInstance, which calls
 * the Factory constructor. Each get call builds a new Factory from the values current at that
 * time.
 */
package fbi.android.blocks.registration.ui;

import dagger.internal.Factory;

import fbi.android.blocks.registration.RegistrationApi;

import javax.inject.Provider;

import tx.android.navigation.NavController;

public final class RegistrationPasswordViewModel_Factory_Factory implements Factory<RegistrationPasswordViewModel.Factory> {
  private final Provider<RegistrationApi> registrationApiProvider;

  private final Provider<NavController> mainNavControllerProvider;

  public RegistrationPasswordViewModel_Factory_Factory(
      Provider<RegistrationApi> registrationApiProvider,
      Provider<NavController> mainNavControllerProvider) {
    this.registrationApiProvider = registrationApiProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
  }

  @Override
  public RegistrationPasswordViewModel.Factory get() {
    return newInstance(registrationApiProvider.get(), mainNavControllerProvider.get());
  }

  public static RegistrationPasswordViewModel_Factory_Factory create(
      Provider<RegistrationApi> registrationApiProvider,
      Provider<NavController> mainNavControllerProvider) {
    return new RegistrationPasswordViewModel_Factory_Factory(registrationApiProvider, mainNavControllerProvider);
  }

  /**
   * Arguments must follow the Factory constructor's order: the registration API first, the
   * navigation controller second.
   */
  public static RegistrationPasswordViewModel.Factory newInstance(RegistrationApi registrationApi,
      NavController mainNavController) {
    return new RegistrationPasswordViewModel.Factory(registrationApi, mainNavController);
  }
}
