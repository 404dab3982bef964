/*
 * Fills the injectable fields of an IipListFragment from four providers. injectMembers sets fields
 * declared in three ancestor classes by calling their injectors: the Android injector, the
 * marketplace card mediator and the main NavController. It then sets the fragment's own
 * viewModelFactory through the static method here. Every call fetches a fresh value from each
 * provider.
 */
package fbi.android.blocks.iip.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import fbi.android.blocks.marketplace.BaseFbiProductsFragment_MembersInjector;
import fbi.android.blocks.marketplace.MarketplaceCardDetailsFragment_MembersInjector;
import fbi.android.blocks.marketplace.MarketplaceCardMediator;

import javax.inject.Provider;

import tx.android.navigation.NavController;

public final class IipListFragment_MembersInjector implements MembersInjector<IipListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MarketplaceCardMediator> mediatorProvider;

  /**
   * Supplies the NavController stored in the field that BaseFbiProductsFragment declares.
   */
  private final Provider<NavController> mainNavControllerProvider;

  private final Provider<IipListViewModelFactory> viewModelFactoryProvider;

  public IipListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MarketplaceCardMediator> mediatorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<IipListViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mediatorProvider = mediatorProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IipListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MarketplaceCardMediator> mediatorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<IipListViewModelFactory> viewModelFactoryProvider) {
    return new IipListFragment_MembersInjector(androidInjectorProvider, mediatorProvider, mainNavControllerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(IipListFragment instance) {
    // Ancestor fields are set first, from DaggerFragment through MarketplaceCardDetailsFragment to
    // BaseFbiProductsFragment. IipListFragment must be usable as each of these types for these
    // calls to compile.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    MarketplaceCardDetailsFragment_MembersInjector.injectMediator(instance, mediatorProvider.get());
    BaseFbiProductsFragment_MembersInjector.injectMainNavController(instance, mainNavControllerProvider.get());
    // The only field declared on IipListFragment itself, set after all inherited ones.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("fbi.android.blocks.iip.ui.IipListFragment.viewModelFactory")
  public static void injectViewModelFactory(IipListFragment instance,
      IipListViewModelFactory viewModelFactory) {
    // A plain assignment with no null check; the field must be visible within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
