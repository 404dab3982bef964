/*
 * Sets the two injectable members of a MarketplaceCardDetailsFragment: the DaggerFragment android
 * injector and a MarketplaceCardMediator. injectMembers resolves each provider once per call and
 * assigns the android injector before the mediator. The static injectMediator is also used by
 * BaseFbiProductsFragment_MembersInjector, so changing its signature or the mediator field affects
 * that fragment's injection as well. The generic bounds match the fragment's, so one injector fits
 * any state, view model and argument types.
 */
package fbi.android.blocks.marketplace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.mvi.MviState;
import tx.android.mvi.MviViewModel;

public final class MarketplaceCardDetailsFragment_MembersInjector<
        TState extends MviState,
        TViewModel extends MviViewModel<TState>,
        TArguments extends MarketplaceCardDetailsArguments>
    implements MembersInjector<MarketplaceCardDetailsFragment<TState, TViewModel, TArguments>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MarketplaceCardMediator> mediatorProvider;

  public MarketplaceCardDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MarketplaceCardMediator> mediatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mediatorProvider = mediatorProvider;
  }

  public static <
          TState extends MviState,
          TViewModel extends MviViewModel<TState>,
          TArguments extends MarketplaceCardDetailsArguments>
      MembersInjector<MarketplaceCardDetailsFragment<TState, TViewModel, TArguments>> create(
          Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
          Provider<MarketplaceCardMediator> mediatorProvider) {
    return new MarketplaceCardDetailsFragment_MembersInjector<TState, TViewModel, TArguments>(
        androidInjectorProvider, mediatorProvider);
  }

  @InjectedFieldSignature("fbi.android.blocks.marketplace.MarketplaceCardDetailsFragment.mediator")
  public static <
          TState extends MviState,
          TViewModel extends MviViewModel<TState>,
          TArguments extends MarketplaceCardDetailsArguments>
      void injectMediator(
          MarketplaceCardDetailsFragment<TState, TViewModel, TArguments> instance,
          MarketplaceCardMediator mediator) {
    instance.mediator = mediator;
  }

  @Override
  public void injectMembers(MarketplaceCardDetailsFragment<TState, TViewModel, TArguments> instance) {
    // Each call asks both providers again, so injecting the same fragment twice may replace its
    // mediator with a different instance, depending on how the mediator is bound.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMediator(instance, mediatorProvider.get());
  }
}
