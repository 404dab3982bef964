/*
 * Builds OrdersViewModel instances for Dagger from five providers: the orders store, the current
 * portfolio order store, the current account value, the order items factory and the portfolio
 * settings store. The constructor and create only keep the providers, and no dependency is fetched
 * until get runs. get then pulls one value from each provider in that order and passes them to
 * newInstance. newInstance calls the view model constructor directly, so a caller that already
 * holds the dependencies can skip the providers.
 */
package tx.android.pro.portfolio.orders;

import dagger.internal.Factory;

import javax.inject.Provider;

import proto.common.Account;

import react.Value;

import tx.android.pro.portfolio.settings.PortfolioSettingsStore;

public final class OrdersViewModel_Factory implements Factory<OrdersViewModel> {
  private final Provider<OrdersStore> ordersStoreProvider;

  private final Provider<CurrentPortfolioOrderStore> currentOrderStoreProvider;

  /**
   * Yields a Value<Account> holder rather than a bare Account, and the view model receives
   * whatever holder this provider returns.
   */
  private final Provider<Value<Account>> currentAccountValueProvider;

  private final Provider<OrderItemsFactory> orderItemsFactoryProvider;

  private final Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider;

  public OrdersViewModel_Factory(Provider<OrdersStore> ordersStoreProvider,
      Provider<CurrentPortfolioOrderStore> currentOrderStoreProvider,
      Provider<Value<Account>> currentAccountValueProvider,
      Provider<OrderItemsFactory> orderItemsFactoryProvider,
      Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider) {
    this.ordersStoreProvider = ordersStoreProvider;
    this.currentOrderStoreProvider = currentOrderStoreProvider;
    this.currentAccountValueProvider = currentAccountValueProvider;
    this.orderItemsFactoryProvider = orderItemsFactoryProvider;
    this.portfolioSettingsStoreProvider = portfolioSettingsStoreProvider;
  }

  @Override
  public OrdersViewModel get() {
    // Nothing is cached, so each call reads every provider again and builds a new view model.
    // Whether two view models share a store depends on what each provider returns, not on this
    // class.
    return newInstance(ordersStoreProvider.get(), currentOrderStoreProvider.get(), currentAccountValueProvider.get(), orderItemsFactoryProvider.get(), portfolioSettingsStoreProvider.get());
  }

  public static OrdersViewModel_Factory create(Provider<OrdersStore> ordersStoreProvider,
      Provider<CurrentPortfolioOrderStore> currentOrderStoreProvider,
      Provider<Value<Account>> currentAccountValueProvider,
      Provider<OrderItemsFactory> orderItemsFactoryProvider,
      Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider) {
    return new OrdersViewModel_Factory(ordersStoreProvider, currentOrderStoreProvider, currentAccountValueProvider, orderItemsFactoryProvider, portfolioSettingsStoreProvider);
  }

  public static OrdersViewModel newInstance(OrdersStore ordersStore,
      CurrentPortfolioOrderStore currentOrderStore, Value<Account> currentAccountValue,
      OrderItemsFactory orderItemsFactory,
      PortfolioSettingsStore portfolioSettingsStore) {
    return new OrdersViewModel(ordersStore, currentOrderStore, currentAccountValue, orderItemsFactory, portfolioSettingsStore);
  }
}
