/*
 * Sets the four injectable fields of an AIAdvisorListFragment. injectMembers resolves each
 * provider once per call and hands the value to a setter. Three of those setters belong to the
 * injectors of DaggerFragment, MarketplaceCardDetailsFragment and BaseFbiProductsFragment and fill
 * fields declared there. Only viewModelFactory is written by this class.
 */
package fbi.android.blocks.aiadvisor.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import fbi.android.blocks.marketplace.BaseFbiProductsFragment_MembersInjector;
import fbi.android.blocks.marketplace.MarketplaceCardDetailsFragment_MembersInjector;
import fbi.android.blocks.marketplace.MarketplaceCardMediator;

import javax.inject.Provider;

import tx.android.navigation.NavController;

public final class AIAdvisorListFragment_MembersInjector implements MembersInjector<AIAdvisorListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MarketplaceCardMediator> mediatorProvider;

  /**
   * Which NavController this provider yields is decided by the component that builds this
   * injector, not here.
   */
  private final Provider<NavController> mainNavControllerProvider;

  private final Provider<AiAdvisorListViewModelFactory> viewModelFactoryProvider;

  public AIAdvisorListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MarketplaceCardMediator> mediatorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<AiAdvisorListViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mediatorProvider = mediatorProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AIAdvisorListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MarketplaceCardMediator> mediatorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<AiAdvisorListViewModelFactory> viewModelFactoryProvider) {
    return new AIAdvisorListFragment_MembersInjector(androidInjectorProvider, mediatorProvider, mainNavControllerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AIAdvisorListFragment instance) {
    // Base-type fields are filled first, in the order listed; each get() may return a new or a
    // shared object depending on that binding's scope.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    MarketplaceCardDetailsFragment_MembersInjector.injectMediator(instance, mediatorProvider.get());
    BaseFbiProductsFragment_MembersInjector.injectMainNavController(instance, mainNavControllerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must stay non-private; the annotation names the
   * field this setter fills.
   */
  @InjectedFieldSignature("fbi.android.blocks.aiadvisor.ui.AIAdvisorListFragment.viewModelFactory")
  public static void injectViewModelFactory(AIAdvisorListFragment instance,
      AiAdvisorListViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
