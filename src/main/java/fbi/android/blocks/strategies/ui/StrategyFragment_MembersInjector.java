/*
 * Fills the injectable fields of a StrategyFragment from three providers stored at construction.
 * injectMembers reads one value from each provider per call. It hands the Android injector to the
 * base fragment's setter first, then passes the other two values to the static setters, which
 * write straight into the fragment's fields. Those static setters can also be called on their own
 * to set one field without touching the others.
 */
package fbi.android.blocks.strategies.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.navigation.MainNavController;
import tx.android.navigation.NavController;

public final class StrategyFragment_MembersInjector implements MembersInjector<StrategyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<StrategyViewModelFactory> viewModelFactoryProvider;

  /**
   * Source of the navigation controller; the qualifier annotation on injectMainNavController marks
   * which NavController binding this field expects.
   */
  private final Provider<NavController> mainNavControllerProvider;

  public StrategyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StrategyViewModelFactory> viewModelFactoryProvider,
      Provider<NavController> mainNavControllerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
  }

  public static MembersInjector<StrategyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StrategyViewModelFactory> viewModelFactoryProvider,
      Provider<NavController> mainNavControllerProvider) {
    return new StrategyFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, mainNavControllerProvider);
  }

  @Override
  public void injectMembers(StrategyFragment instance) {
    // The base fragment's field is set before the subclass fields. Each provider's get runs once
    // per injectMembers call, so scoping of the values depends on the providers passed in.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainNavController(instance, mainNavControllerProvider.get());
  }

  @InjectedFieldSignature("fbi.android.blocks.strategies.ui.StrategyFragment.viewModelFactory")
  public static void injectViewModelFactory(StrategyFragment instance,
      StrategyViewModelFactory viewModelFactory) {
    // Direct assignment from this class means the field must not be private in StrategyFragment;
    // making it private would break this setter.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("fbi.android.blocks.strategies.ui.StrategyFragment.mainNavController")
  @MainNavController
  public static void injectMainNavController(StrategyFragment instance,
      NavController mainNavController) {
    instance.mainNavController = mainNavController;
  }
}
