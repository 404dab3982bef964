/*
 * Lets Dagger build RegistrationConfirmationViewModelFactory from four providers. Unlike factories
 * that call get before constructing, get here hands the providers themselves to newInstance. As a
 * result, the auth manager, providers store, registration API and navigation controller are
 * resolved only later, when the factory's create method runs. The static create method wraps the
 * component's providers in a new instance of this class.
 */
package fbi.android.blocks.registration.ui;

import dagger.internal.Factory;

import fbi.android.blocks.registration.RegistrationApi;

import javax.inject.Provider;

import tx.android.auth.AuthManager;
import tx.android.auth.AuthProvidersStore;
import tx.android.navigation.NavController;

/**
 * Factory for {@link RegistrationConfirmationViewModelFactory}.
 */
public final class RegistrationConfirmationViewModelFactory_Factory implements Factory<RegistrationConfirmationViewModelFactory> {
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<AuthProvidersStore> authProvidersStoreProvider;

  private final Provider<RegistrationApi> registrationApiProvider;

  private final Provider<NavController> mainNavControllerProvider;

  public RegistrationConfirmationViewModelFactory_Factory(
      Provider<AuthManager> authManagerProvider,
      Provider<AuthProvidersStore> authProvidersStoreProvider,
      Provider<RegistrationApi> registrationApiProvider,
      Provider<NavController> mainNavControllerProvider) {
    this.authManagerProvider = authManagerProvider;
    this.authProvidersStoreProvider = authProvidersStoreProvider;
    this.registrationApiProvider = registrationApiProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
  }

  @Override
  public RegistrationConfirmationViewModelFactory get() {
    // Passing providers rather than values defers their resolution and lets one factory supply
    // current dependencies to each view model it creates.
    return newInstance(authManagerProvider, authProvidersStoreProvider, registrationApiProvider, mainNavControllerProvider);
  }

  public static RegistrationConfirmationViewModelFactory_Factory create(
      Provider<AuthManager> authManagerProvider,
      Provider<AuthProvidersStore> authProvidersStoreProvider,
      Provider<RegistrationApi> registrationApiProvider,
      Provider<NavController> mainNavControllerProvider) {
    return new RegistrationConfirmationViewModelFactory_Factory(authManagerProvider, authProvidersStoreProvider, registrationApiProvider, mainNavControllerProvider);
  }

  /**
   * The AuthProvidersStore provider goes in the second position, which the target constructor
   * names sessionsStorage. The argument order must match that constructor.
   */
  public static RegistrationConfirmationViewModelFactory newInstance(
      Provider<AuthManager> authManager, Provider<AuthProvidersStore> sessionsStorage,
      Provider<RegistrationApi> registrationApi, Provider<NavController> mainNavController) {
    return new RegistrationConfirmationViewModelFactory(authManager, sessionsStorage, registrationApi, mainNavController);
  }
}
