/*
 * Fills the injectable fields of a RecListFragment. The component builds this injector once via
 * create and calls injectMembers for each fragment. Each call resolves the four providers and
 * passes their values, in order, to the DaggerFragment, MarketplaceCardDetailsFragment and
 * BaseFbiProductsFragment injectors' setters, and finally to this class's own setter. That last
 * setter writes RecListFragment's viewModelFactory field directly, so the field must be visible
 * within this package.
 */
package fbi.android.blocks.recommendations.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import fbi.android.blocks.marketplace.BaseFbiProductsFragment_MembersInjector;
import fbi.android.blocks.marketplace.MarketplaceCardDetailsFragment_MembersInjector;
import fbi.android.blocks.marketplace.MarketplaceCardMediator;

import javax.inject.Provider;

import tx.android.navigation.NavController;

public final class RecListFragment_MembersInjector implements MembersInjector<RecListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MarketplaceCardMediator> mediatorProvider;

  private final Provider<NavController> mainNavControllerProvider;

  /**
   * The fragment receives a view model factory, not a view model. Per-screen values such as the
   * initial item are therefore not injected here but passed to RecListViewModelFactory.create.
   */
  private final Provider<RecListViewModelFactory> viewModelFactoryProvider;

  public RecListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MarketplaceCardMediator> mediatorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<RecListViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mediatorProvider = mediatorProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RecListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MarketplaceCardMediator> mediatorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<RecListViewModelFactory> viewModelFactoryProvider) {
    return new RecListFragment_MembersInjector(androidInjectorProvider, mediatorProvider, mainNavControllerProvider, viewModelFactoryProvider);
  }

  /**
   * Inherited members are set before RecListFragment's own one. A throwing provider leaves the
   * fields after it unset.
   */
  @Override
  public void injectMembers(RecListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    MarketplaceCardDetailsFragment_MembersInjector.injectMediator(instance, mediatorProvider.get());
    BaseFbiProductsFragment_MembersInjector.injectMainNavController(instance, mainNavControllerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so the component can also set the field with a value it already holds.
   */
  @InjectedFieldSignature("fbi.android.blocks.recommendations.ui.RecListFragment.viewModelFactory")
  public static void injectViewModelFactory(RecListFragment instance,
      RecListViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
