/*
 * Builds a NavControllers for Dagger from three TxNavController providers (main, additional and
 * dialog) and a NavigationHelper provider. Each get resolves all four providers and calls the
 * constructor, so every call produces a new NavControllers. Whether the controllers inside are
 * shared depends on how those providers are scoped.
 */
package tx.android.pro.navigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavControllers_Factory implements Factory<NavControllers> {
  /**
   * The three controller providers have the same type and are told apart only by position. create,
   * the constructor and newInstance all take them in the order main, additional, dialog. Swapping
   * two of them would still compile but would wire the wrong controller into each slot.
   */
  private final Provider<TxNavController> mainNavControllerProvider;

  private final Provider<TxNavController> additionalNavControllerProvider;

  private final Provider<TxNavController> dialogNavControllerProvider;

  private final Provider<NavigationHelper> navigationHelperProvider;

  public NavControllers_Factory(Provider<TxNavController> mainNavControllerProvider,
      Provider<TxNavController> additionalNavControllerProvider,
      Provider<TxNavController> dialogNavControllerProvider,
      Provider<NavigationHelper> navigationHelperProvider) {
    this.mainNavControllerProvider = mainNavControllerProvider;
    this.additionalNavControllerProvider = additionalNavControllerProvider;
    this.dialogNavControllerProvider = dialogNavControllerProvider;
    this.navigationHelperProvider = navigationHelperProvider;
  }

  @Override
  public NavControllers get() {
    return newInstance(mainNavControllerProvider.get(), additionalNavControllerProvider.get(), dialogNavControllerProvider.get(), navigationHelperProvider.get());
  }

  public static NavControllers_Factory create(
      Provider<TxNavController> mainNavControllerProvider,
      Provider<TxNavController> additionalNavControllerProvider,
      Provider<TxNavController> dialogNavControllerProvider,
      Provider<NavigationHelper> navigationHelperProvider) {
    return new NavControllers_Factory(mainNavControllerProvider, additionalNavControllerProvider, dialogNavControllerProvider, navigationHelperProvider);
  }

  public static NavControllers newInstance(TxNavController mainNavController,
      TxNavController additionalNavController, TxNavController dialogNavController,
      NavigationHelper navigationHelper) {
    return new NavControllers(mainNavController, additionalNavController, dialogNavController, navigationHelper);
  }
}
