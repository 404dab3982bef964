/*
 * Injects six members into a MarketplaceFragment once the framework has created it: the
 * DaggerFragment android injector, an items adapter factory, a MarketplaceViewModel provider, an
 * action bar controller, an action bar title and a MarketplaceCardMediator. injectMembers calls
 * five providers at injection time but hands the view-model provider itself to the fragment, so
 * the view model is created only when the fragment calls get() on it. Each static inject method
 * writes one field directly and can be called on its own.
 */
package fbi.android.blocks.marketplace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.ui.actionbar.ActionBarControllable;
import tx.android.blocks.common.ui.actionbar.ActionBarTitle;

public final class MarketplaceFragment_MembersInjector
    implements MembersInjector<MarketplaceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MarketplaceItemsAdapterFactory> marketplaceItemsAdapterFactoryProvider;

  /**
   * Unlike the other providers, this one is never invoked here; it is passed through whole, which
   * leaves the timing and number of MarketplaceViewModel creations to the fragment.
   */
  private final Provider<MarketplaceViewModel> viewModelProvider;

  private final Provider<ActionBarControllable> actionBarControllerProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<MarketplaceCardMediator> mediatorProvider;

  public MarketplaceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MarketplaceItemsAdapterFactory> marketplaceItemsAdapterFactoryProvider,
      Provider<MarketplaceViewModel> viewModelProvider,
      Provider<ActionBarControllable> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<MarketplaceCardMediator> mediatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.marketplaceItemsAdapterFactoryProvider = marketplaceItemsAdapterFactoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
    this.mediatorProvider = mediatorProvider;
  }

  public static MembersInjector<MarketplaceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MarketplaceItemsAdapterFactory> marketplaceItemsAdapterFactoryProvider,
      Provider<MarketplaceViewModel> viewModelProvider,
      Provider<ActionBarControllable> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<MarketplaceCardMediator> mediatorProvider) {
    return new MarketplaceFragment_MembersInjector(androidInjectorProvider, marketplaceItemsAdapterFactoryProvider, viewModelProvider, actionBarControllerProvider, actionBarTitleProvider, mediatorProvider);
  }

  @InjectedFieldSignature("fbi.android.blocks.marketplace.MarketplaceFragment.actionBarController")
  public static void injectActionBarController(
      MarketplaceFragment instance, ActionBarControllable actionBarController) {
    instance.actionBarController = actionBarController;
  }

  @InjectedFieldSignature("fbi.android.blocks.marketplace.MarketplaceFragment.actionBarTitle")
  public static void injectActionBarTitle(MarketplaceFragment instance,
      ActionBarTitle actionBarTitle) {
    instance.actionBarTitle = actionBarTitle;
  }

  @InjectedFieldSignature("fbi.android.blocks.marketplace.MarketplaceFragment.marketplaceItemsAdapterFactory")
  public static void injectMarketplaceItemsAdapterFactory(MarketplaceFragment instance,
      MarketplaceItemsAdapterFactory marketplaceItemsAdapterFactory) {
    instance.marketplaceItemsAdapterFactory = marketplaceItemsAdapterFactory;
  }

  /**
   * Targets MarketplaceFragment's own mediator field, independent of
   * MarketplaceCardDetailsFragment_MembersInjector.injectMediator.
   */
  @InjectedFieldSignature("fbi.android.blocks.marketplace.MarketplaceFragment.mediator")
  public static void injectMediator(MarketplaceFragment instance,
      MarketplaceCardMediator mediator) {
    instance.mediator = mediator;
  }

  /**
   * Takes a Provider rather than a MarketplaceViewModel, matching a field of type
   * Provider<MarketplaceViewModel>. Each get() the fragment makes on it may return a new view
   * model, depending on the binding.
   */
  @InjectedFieldSignature("fbi.android.blocks.marketplace.MarketplaceFragment.viewModelProvider")
  public static void injectViewModelProvider(MarketplaceFragment instance,
      Provider<MarketplaceViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(MarketplaceFragment instance) {
    // The android injector is set first, then the fragment's own fields; every provider except the
    // view-model one is called exactly once per injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMarketplaceItemsAdapterFactory(instance, marketplaceItemsAdapterFactoryProvider.get());
    // No get() here: the provider object itself is stored, which defers view-model creation until
    // the fragment asks for one.
    injectViewModelProvider(instance, viewModelProvider);
    injectActionBarController(instance, actionBarControllerProvider.get());
    injectActionBarTitle(instance, actionBarTitleProvider.get());
    injectMediator(instance, mediatorProvider.get());
  }
}
