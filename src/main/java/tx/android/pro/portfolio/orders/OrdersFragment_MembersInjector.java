/*
 * Fills OrdersFragment's injected fields: the Android injector (through DaggerFragment's
 * injector), the view model provider and the orders adapter. injectMembers resolves the injector
 * and adapter providers right away, but stores the view model provider itself. The fragment
 * therefore decides when an OrdersViewModel is obtained, and each get call may yield a different
 * one.
 */
package tx.android.pro.portfolio.orders;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrdersFragment_MembersInjector implements MembersInjector<OrdersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Provides OrdersViewModel instances. It is handed to the fragment as a provider and is not
   * resolved here.
   */
  private final Provider<OrdersViewModel> viewModelFactoryProvider;

  private final Provider<OrdersAdapter> ordersAdapterProvider;

  public OrdersFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrdersViewModel> viewModelFactoryProvider,
      Provider<OrdersAdapter> ordersAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.ordersAdapterProvider = ordersAdapterProvider;
  }

  public static MembersInjector<OrdersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrdersViewModel> viewModelFactoryProvider,
      Provider<OrdersAdapter> ordersAdapterProvider) {
    return new OrdersFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, ordersAdapterProvider);
  }

  @Override
  public void injectMembers(OrdersFragment instance) {
    // The androidInjector field from the DaggerFragment superclass is filled first through
    // DaggerFragment's injector, and then the fragment's own fields are filled.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Passes the provider rather than a view model, so no OrdersViewModel is created during
    // injection.
    injectViewModelFactory(instance, viewModelFactoryProvider);
    injectOrdersAdapter(instance, ordersAdapterProvider.get());
  }

  @InjectedFieldSignature("tx.android.pro.portfolio.orders.OrdersFragment.viewModelFactory")
  public static void injectViewModelFactory(OrdersFragment instance,
      Provider<OrdersViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Static, so the field can be injected without building an injector instance. Assigning it
   * directly means the field must be non-private and visible within this package.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.orders.OrdersFragment.ordersAdapter")
  public static void injectOrdersAdapter(OrdersFragment instance, OrdersAdapter ordersAdapter) {
    instance.ordersAdapter = ordersAdapter;
  }
}
