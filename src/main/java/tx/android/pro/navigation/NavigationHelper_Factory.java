/*
 * Builds a NavigationHelper for Dagger from the hosting FTActivity and the main and additional
 * TxNavController providers. Each get resolves all three providers and constructs a new helper,
 * with no caching here.
 */
package tx.android.pro.navigation;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.app.ui.FTActivity;

public final class NavigationHelper_Factory implements Factory<NavigationHelper> {
  private final Provider<FTActivity> ftActivityProvider;

  /**
   * The main and additional controllers have the same type and are passed by position. Keeping the
   * order main, then additional, in create, the constructor and newInstance is the only thing that
   * stops them being swapped.
   */
  private final Provider<TxNavController> mainNavControllerProvider;

  private final Provider<TxNavController> additionalNavControllerProvider;

  public NavigationHelper_Factory(Provider<FTActivity> ftActivityProvider,
      Provider<TxNavController> mainNavControllerProvider,
      Provider<TxNavController> additionalNavControllerProvider) {
    this.ftActivityProvider = ftActivityProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
    this.additionalNavControllerProvider = additionalNavControllerProvider;
  }

  @Override
  public NavigationHelper get() {
    return newInstance(ftActivityProvider.get(), mainNavControllerProvider.get(), additionalNavControllerProvider.get());
  }

  public static NavigationHelper_Factory create(Provider<FTActivity> ftActivityProvider,
      Provider<TxNavController> mainNavControllerProvider,
      Provider<TxNavController> additionalNavControllerProvider) {
    return new NavigationHelper_Factory(ftActivityProvider, mainNavControllerProvider, additionalNavControllerProvider);
  }

  public static NavigationHelper newInstance(FTActivity ftActivity, TxNavController mainNavController,
      TxNavController additionalNavController) {
    return new NavigationHelper(ftActivity, mainNavController, additionalNavController);
  }
}
