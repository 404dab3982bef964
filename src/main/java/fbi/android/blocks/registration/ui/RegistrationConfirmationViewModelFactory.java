/*
 * Builds RegistrationConfirmationViewModel objects that combine injected services with phone,
 * email and password values supplied at run time. The constructor stores four providers. create
 * resolves each provider at call time and passes the results, together with the three strings, to
 * the view model constructor. Every argument passes through checkNotNull first.
 */
package fbi.android.blocks.registration.ui;

import fbi.android.blocks.registration.RegistrationApi;

import javax.inject.Inject;
import javax.inject.Provider;

import tx.android.auth.AuthManager;
import tx.android.auth.AuthProvidersStore;
import tx.android.blocks.common.navigation.MainNavController;
import tx.android.navigation.NavController;

public final class RegistrationConfirmationViewModelFactory {

  @Inject
  public RegistrationConfirmationViewModelFactory(
          Provider<AuthManager> authManager,
          Provider<AuthProvidersStore> sessionsStorage,
          Provider<RegistrationApi> registrationApi,
          @MainNavController Provider<NavController> mainNavController) {
    // Indices 1 to 4 in the error messages match the constructor argument positions, so an
    // exception naming index 2 points at the sessionsStorage provider.
    this.authManagerProvider = checkNotNull(authManager, 1);
    this.authProvidersStoreProvider = checkNotNull(sessionsStorage, 2);
    this.registrationApiProvider = checkNotNull(registrationApi, 3);
    this.mainNavControllerProvider = checkNotNull(mainNavController, 4);
  }

  /**
   * The providers are read on every call, so each view model gets whatever instance its provider
   * returns at that moment. Indices 5 to 7 identify phone, email and password; for example, a null
   * email fails with index 6.
   */
  public RegistrationConfirmationViewModel create(
          String phone, String email, String password) {
    return new RegistrationConfirmationViewModel(
        checkNotNull(authManagerProvider.get(), 1),
        checkNotNull(authProvidersStoreProvider.get(), 2),
        checkNotNull(registrationApiProvider.get(), 3),
        checkNotNull(mainNavControllerProvider.get(), 4),
        checkNotNull(phone, 5),
        checkNotNull(email, 6),
        checkNotNull(password, 7));
  }

  private final Provider<AuthManager> authManagerProvider;
  private final Provider<AuthProvidersStore> authProvidersStoreProvider;
  private final Provider<RegistrationApi> registrationApiProvider;
  private final Provider<NavController> mainNavControllerProvider;

  /**
   * Returns the reference unchanged, so it can wrap an argument inline. A null throws
   * NullPointerException before the view model constructor runs.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + argumentIndex);
    }
    return reference;
  }
}
