/*
 * Supplies ProfileAdditionalViewModel instances to Dagger from a Context provider and a
 * NavController provider. get reads both providers and passes the values to newInstance, which
 * builds a new view model each time.
 */
package fbi.android.blocks.profile.ui.additional;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.navigation.NavController;

public final class ProfileAdditionalViewModel_Factory implements Factory<ProfileAdditionalViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<NavController> mainNavControllerProvider;

  public ProfileAdditionalViewModel_Factory(Provider<Context> contextProvider,
      Provider<NavController> mainNavControllerProvider) {
    this.contextProvider = contextProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
  }

  @Override
  public ProfileAdditionalViewModel get() {
    // Context is read before the navigation controller. If the first provider throws, the second
    // is never read.
    return newInstance(contextProvider.get(), mainNavControllerProvider.get());
  }

  public static ProfileAdditionalViewModel_Factory create(Provider<Context> contextProvider,
      Provider<NavController> mainNavControllerProvider) {
    return new ProfileAdditionalViewModel_Factory(contextProvider, mainNavControllerProvider);
  }

  /**
   * Lets code that already holds both values build the view model without providers. It does no
   * null checks.
   */
  public static ProfileAdditionalViewModel newInstance(Context context,
      NavController mainNavController) {
    return new ProfileAdditionalViewModel(context, mainNavController);
  }
}
