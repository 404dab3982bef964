/*
 * Fills four injectable fields of a StrategiesListFragment. The Android injector, a marketplace
 * card mediator and the main NavController are set through the static injectors of DaggerFragment,
 * MarketplaceCardDetailsFragment and BaseFbiProductsFragment, and viewModelFactory is set here.
 * Passing the instance to those injectors requires the fragment to be assignable to each of those
 * types. Every injectMembers call queries all four providers once, in that fixed order.
 */
package fbi.android.blocks.strategies.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import fbi.android.blocks.marketplace.BaseFbiProductsFragment_MembersInjector;
import fbi.android.blocks.marketplace.MarketplaceCardDetailsFragment_MembersInjector;
import fbi.android.blocks.marketplace.MarketplaceCardMediator;

import javax.inject.Provider;

import tx.android.navigation.NavController;

public final class StrategiesListFragment_MembersInjector implements
    MembersInjector<StrategiesListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MarketplaceCardMediator> mediatorProvider;

  /**
   * Supplies the NavController that BaseFbiProductsFragment's injector receives as
   * mainNavController.
   */
  private final Provider<NavController> mainNavControllerProvider;

  /**
   * Supplies the view-model factory, not a view model; StrategiesListViewModel needs an item and a
   * list flag that injection cannot provide, and its create call supplies them.
   */
  private final Provider<StrategiesListViewModelFactory> viewModelFactoryProvider;

  public StrategiesListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MarketplaceCardMediator> mediatorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<StrategiesListViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mediatorProvider = mediatorProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(StrategiesListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance,
        androidInjectorProvider.get());
    // Goes through MarketplaceCardDetailsFragment's injector, so a change to the name or type of
    // the mediator field there must be mirrored here.
    MarketplaceCardDetailsFragment_MembersInjector.injectMediator(instance,
        mediatorProvider.get());
    BaseFbiProductsFragment_MembersInjector.injectMainNavController(instance, mainNavControllerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<StrategiesListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MarketplaceCardMediator> mediatorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<StrategiesListViewModelFactory> viewModelFactoryProvider) {
    return new StrategiesListFragment_MembersInjector(androidInjectorProvider, mediatorProvider, mainNavControllerProvider, viewModelFactoryProvider);
  }

  @InjectedFieldSignature("fbi.android.blocks.strategies.ui.StrategiesListFragment.viewModelFactory")
  public static void injectViewModelFactory(StrategiesListFragment instance,
      StrategiesListViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
