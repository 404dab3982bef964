/*
 * Builds a DualScreenViewModel for Dagger by resolving an initial left screen and an additional
 * nav controller from their providers and passing both to the constructor.
 * DualScreenViewModelFactory takes the left screen from its caller, but here both values come from
 * the dependency graph.
 */
package tx.android.pro.navigation;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.navigation.NavScreen;

public final class DualScreenViewModel_Factory implements Factory<DualScreenViewModel> {
  private final Provider<NavScreen> initialLeftScreenProvider;

  private final Provider<TxNavController> additionalNavControllerProvider;

  public DualScreenViewModel_Factory(Provider<NavScreen> initialLeftScreenProvider,
      Provider<TxNavController> additionalNavControllerProvider) {
    this.initialLeftScreenProvider = initialLeftScreenProvider;
    this.additionalNavControllerProvider = additionalNavControllerProvider;
  }

  @Override
  public DualScreenViewModel get() {
    // The providers are resolved in argument order, left screen first, on every get call, and no
    // view model is reused.
    return newInstance(initialLeftScreenProvider.get(), additionalNavControllerProvider.get());
  }

  public static DualScreenViewModel_Factory create(
      Provider<NavScreen> initialLeftScreenProvider,
      Provider<TxNavController> additionalNavControllerProvider) {
    return new DualScreenViewModel_Factory(initialLeftScreenProvider, additionalNavControllerProvider);
  }

  public static DualScreenViewModel newInstance(NavScreen initialLeftScreen,
      TxNavController additionalNavController) {
    return new DualScreenViewModel(initialLeftScreen, additionalNavController);
  }
}
