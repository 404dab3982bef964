/*
 * Fills the injected fields of an existing TradesFragment. injectMembers first sets the Android
 * injector through the DaggerFragment members injector, then stores the TradesViewModel provider,
 * then one TradesAdapter instance. The static inject methods write package-visible fields
 * directly, so those fields cannot be made private.
 */
package tx.android.pro.portfolio.trades;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TradesFragment_MembersInjector implements MembersInjector<TradesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Despite its name, this holds a Provider<TradesViewModel>. The fragment receives the provider
   * itself and decides when to build a view model.
   */
  private final Provider<TradesViewModel> viewModelFactoryProvider;

  private final Provider<TradesAdapter> tradesAdapterProvider;

  public TradesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TradesViewModel> viewModelFactoryProvider,
      Provider<TradesAdapter> tradesAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.tradesAdapterProvider = tradesAdapterProvider;
  }

  public static MembersInjector<TradesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TradesViewModel> viewModelFactoryProvider,
      Provider<TradesAdapter> tradesAdapterProvider) {
    return new TradesFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, tradesAdapterProvider);
  }

  @Override
  public void injectMembers(TradesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The provider is passed itself, not its get() result, so no TradesViewModel is built during
    // injection.
    injectViewModelFactory(instance, viewModelFactoryProvider);
    // Unlike the view model, the adapter is resolved now, so the fragment holds one fixed
    // TradesAdapter instance.
    injectTradesAdapter(instance, tradesAdapterProvider.get());
  }

  @InjectedFieldSignature("tx.android.pro.portfolio.trades.TradesFragment.viewModelFactory")
  public static void injectViewModelFactory(TradesFragment instance,
      Provider<TradesViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("tx.android.pro.portfolio.trades.TradesFragment.tradesAdapter")
  public static void injectTradesAdapter(TradesFragment instance, TradesAdapter tradesAdapter) {
    instance.tradesAdapter = tradesAdapter;
  }
}
