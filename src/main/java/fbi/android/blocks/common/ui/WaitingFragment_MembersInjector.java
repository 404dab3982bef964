/*
 * Fills WaitingFragment's injected fields: injectMembers takes a value from each provider and
 * assigns the base fragment's Android injector first, then the navigation controller qualified as
 * the main one. The static helper can set that field directly, without an injector instance.
 */
package fbi.android.blocks.common.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.navigation.MainNavController;
import tx.android.navigation.NavController;

public final class WaitingFragment_MembersInjector implements MembersInjector<WaitingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NavController> mainNavControllerProvider;

  public WaitingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NavController> mainNavControllerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
  }

  public static MembersInjector<WaitingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NavController> mainNavControllerProvider) {
    return new WaitingFragment_MembersInjector(androidInjectorProvider, mainNavControllerProvider);
  }

  @Override
  public void injectMembers(WaitingFragment instance) {
    // The inherited field is filled before the subclass field, which is Dagger's base-class-first
    // order; whether each get() returns a new or a shared instance depends on the provider's
    // scope.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMainNavController(instance, mainNavControllerProvider.get());
  }

  /**
   * This writes the package-visible field directly, so it works only from this package; the
   * annotation records which field it fills.
   */
  @InjectedFieldSignature("fbi.android.blocks.common.ui.WaitingFragment.mainNavController")
  @MainNavController
  public static void injectMainNavController(
      WaitingFragment instance, NavController mainNavController) {
    instance.mainNavController = mainNavController;
  }
}
