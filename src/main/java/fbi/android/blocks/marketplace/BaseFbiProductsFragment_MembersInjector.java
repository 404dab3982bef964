/*
 * Fills the injectable fields of a BaseFbiProductsFragment after the Android framework has created
 * it. injectMembers runs three steps in order: it sets the DaggerFragment android injector, then
 * the mediator through MarketplaceCardDetailsFragment_MembersInjector's static method, and finally
 * the fragment's own main NavController. Reusing that method for the mediator works because
 * BaseFbiProductsFragment is passed where a MarketplaceCardDetailsFragment is expected, so the
 * field is inherited. The three type parameters mirror the fragment's generics, letting one
 * injector serve every parameterisation.
 */
package fbi.android.blocks.marketplace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.navigation.MainNavController;
import tx.android.navigation.NavController;
import tx.android.ui.viewpager.PagerItem;

public final class BaseFbiProductsFragment_MembersInjector<
        TPagerItem extends PagerItem,
        TViewModel extends BaseFbiProductsViewModel<?, TPagerItem>,
        TArguments extends MarketplaceCardDetailsArguments>
    implements MembersInjector<BaseFbiProductsFragment<TPagerItem, TViewModel, TArguments>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MarketplaceCardMediator> mediatorProvider;

  private final Provider<NavController> mainNavControllerProvider;

  public BaseFbiProductsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MarketplaceCardMediator> mediatorProvider,
      Provider<NavController> mainNavControllerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mediatorProvider = mediatorProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
  }

  public static <
          TPagerItem extends PagerItem,
          TViewModel extends BaseFbiProductsViewModel<?, TPagerItem>,
          TArguments extends MarketplaceCardDetailsArguments>
      MembersInjector<BaseFbiProductsFragment<TPagerItem, TViewModel, TArguments>> create(
          Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
          Provider<MarketplaceCardMediator> mediatorProvider,
          Provider<NavController> mainNavControllerProvider) {
    return new BaseFbiProductsFragment_MembersInjector<TPagerItem, TViewModel, TArguments>(
        androidInjectorProvider, mediatorProvider, mainNavControllerProvider);
  }

  @MainNavController
  @InjectedFieldSignature("fbi.android.blocks.marketplace.BaseFbiProductsFragment.mainNavController")
  public static <
          TPagerItem extends PagerItem,
          TViewModel extends BaseFbiProductsViewModel<?, TPagerItem>,
          TArguments extends MarketplaceCardDetailsArguments>
      void injectMainNavController(
          BaseFbiProductsFragment<TPagerItem, TViewModel, TArguments> instance,
          NavController mainNavController) {
    instance.mainNavController = mainNavController;
  }

  @Override
  public void injectMembers(BaseFbiProductsFragment<TPagerItem, TViewModel, TArguments> instance) {
    // Inherited members are injected first, so by the time mainNavController is set, the android
    // injector and the mediator are already in place. Each provider is called once per injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    MarketplaceCardDetailsFragment_MembersInjector.injectMediator(instance, mediatorProvider.get());
    injectMainNavController(instance, mainNavControllerProvider.get());
  }
}
