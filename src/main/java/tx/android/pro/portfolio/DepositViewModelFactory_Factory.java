/*
 * Supplies DepositViewModelFactory instances through Dagger's Factory interface, passing the
 * NavController provider through unresolved.
 */
package tx.android.pro.portfolio;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.navigation.NavController;

public final class DepositViewModelFactory_Factory implements Factory<DepositViewModelFactory> {
  private final Provider<NavController> mainNavControllerProvider;

  public DepositViewModelFactory_Factory(Provider<NavController> mainNavControllerProvider) {
    this.mainNavControllerProvider = mainNavControllerProvider;
  }

  @Override
  public DepositViewModelFactory get() {
    // The provider itself is handed over, so the NavController is read at each
    // DepositViewModelFactory.create call rather than here.
    return newInstance(mainNavControllerProvider);
  }

  public static DepositViewModelFactory_Factory create(
      Provider<NavController> mainNavControllerProvider) {
    return new DepositViewModelFactory_Factory(mainNavControllerProvider);
  }

  public static DepositViewModelFactory newInstance(Provider<NavController> mainNavControllerProvider) {
    // A null provider is caught by the DepositViewModelFactory constructor, which reports index 1.
    return new DepositViewModelFactory(mainNavControllerProvider);
  }
}
