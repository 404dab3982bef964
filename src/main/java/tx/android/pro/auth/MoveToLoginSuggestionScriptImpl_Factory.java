/*
 * Produces MoveToLoginSuggestionScriptImpl objects for injection, constructing each one with a
 * NavController obtained from the held provider.
 */
package tx.android.pro.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.navigation.NavController;

public final class MoveToLoginSuggestionScriptImpl_Factory
    implements Factory<MoveToLoginSuggestionScriptImpl> {
  private final Provider<NavController> mainNavControllerProvider;

  public MoveToLoginSuggestionScriptImpl_Factory(
      Provider<NavController> mainNavControllerProvider) {
    this.mainNavControllerProvider = mainNavControllerProvider;
  }

  @Override
  public MoveToLoginSuggestionScriptImpl get() {
    // The controller is resolved again on every call and a new script object is built, so no
    // instance is reused between calls.
    return newInstance(mainNavControllerProvider.get());
  }

  public static MoveToLoginSuggestionScriptImpl_Factory create(
      Provider<NavController> mainNavControllerProvider) {
    return new MoveToLoginSuggestionScriptImpl_Factory(mainNavControllerProvider);
  }

  /**
   * Static path that lets a caller who already holds a NavController build the script without
   * going through a provider.
   */
  public static MoveToLoginSuggestionScriptImpl newInstance(NavController mainNavController) {
    return new MoveToLoginSuggestionScriptImpl(mainNavController);
  }
}
