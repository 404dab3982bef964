/*
 * Produces LoginOrRegistrationScriptImpl objects for injection, each built around the
 * NavController taken from the held provider.
 */
package tx.android.pro.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.navigation.NavController;

public final class LoginOrRegistrationScriptImpl_Factory implements Factory<LoginOrRegistrationScriptImpl> {
  private final Provider<NavController> mainNavControllerProvider;

  public LoginOrRegistrationScriptImpl_Factory(
      Provider<NavController> mainNavControllerProvider) {
    this.mainNavControllerProvider = mainNavControllerProvider;
  }

  @Override
  public LoginOrRegistrationScriptImpl get() {
    // The controller is resolved again on every call and a new script object is built, so nothing
    // is reused between calls.
    return newInstance(mainNavControllerProvider.get());
  }

  public static LoginOrRegistrationScriptImpl_Factory create(
      Provider<NavController> mainNavControllerProvider) {
    return new LoginOrRegistrationScriptImpl_Factory(mainNavControllerProvider);
  }

  /**
   * Static path that lets a caller who already holds a NavController build the script without a
   * provider.
   */
  public static LoginOrRegistrationScriptImpl newInstance(NavController mainNavController) {
    return new LoginOrRegistrationScriptImpl(mainNavController);
  }
}
