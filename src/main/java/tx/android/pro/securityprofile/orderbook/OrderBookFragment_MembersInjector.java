/*
 * Fills the injectable fields of an OrderBookFragment. injectMembers first sets the dispatching
 * Android injector through the base DaggerFragment injector, then stores the view model provider
 * on the fragment itself.
 */
package tx.android.pro.securityprofile.orderbook;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("MissingInjectFieldBinding")
public final class OrderBookFragment_MembersInjector
    implements MembersInjector<OrderBookFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Handed over unresolved, so no OrderBookViewModel is built during injection and the fragment
   * calls get when it needs one.
   */
  private final Provider<OrderBookViewModel> viewModelProvider;

  public OrderBookFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderBookViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OrderBookFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderBookViewModel> viewModelProvider) {
    return new OrderBookFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(OrderBookFragment instance) {
    // The base-class field is set first, and androidInjectorProvider is resolved here once for
    // each injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProvider(instance, viewModelProvider);
  }

  /**
   * Static, so a component can set this one field directly; the annotation names the field that it
   * writes.
   */
  @InjectedFieldSignature("tx.android.pro.securityprofile.orderbook.OrderBookFragment.viewModelProvider")
  public static void injectViewModelProvider(OrderBookFragment instance,
      Provider<OrderBookViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
