/*
 * Builds OrderBookViewModel instances for Dagger from seven dependencies: orders, auth logic, the
 * current security, order books, quotes, navigation controllers and the current account value. get
 * resolves each provider and passes the results to newInstance, which calls the view model
 * constructor, while create only wraps the providers. The providers are kept unresolved when the
 * factory is built, so they are resolved again on every get.
 */
package tx.android.pro.securityprofile.orderbook;

import dagger.internal.Factory;

import javax.inject.Provider;

import proto.common.Account;

import react.Value;

import tx.android.auth.TXAuthLogic;
import tx.android.pro.common.marketdata.OrderBooksStore;
import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.portfolio.orders.OrdersStore;

public final class OrderBookViewModel_Factory implements Factory<OrderBookViewModel> {
  private final Provider<OrdersStore> ordersStoreProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<CurrentSecurityStore> currentSecurityStoreProvider;

  private final Provider<OrderBooksStore> orderBooksStoreProvider;

  private final Provider<TxQuotesStore> txQuotesStoreProvider;

  private final Provider<NavControllers> navControllersProvider;

  /**
   * The account comes as a react Value rather than a plain Account, so the view model receives the
   * holder instead of a snapshot of one account.
   */
  private final Provider<Value<Account>> currentAccountProvider;

  public OrderBookViewModel_Factory(Provider<OrdersStore> ordersStoreProvider,
      Provider<TXAuthLogic> authLogicProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<OrderBooksStore> orderBooksStoreProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<Value<Account>> currentAccountProvider) {
    this.ordersStoreProvider = ordersStoreProvider;
    this.authLogicProvider = authLogicProvider;
    this.currentSecurityStoreProvider = currentSecurityStoreProvider;
    this.orderBooksStoreProvider = orderBooksStoreProvider;
    this.txQuotesStoreProvider = txQuotesStoreProvider;
    this.navControllersProvider = navControllersProvider;
    this.currentAccountProvider = currentAccountProvider;
  }

  @Override
  public OrderBookViewModel get() {
    // Every call builds a new OrderBookViewModel. Whether it shares its dependencies with earlier
    // instances depends on how each provider is scoped.
    return newInstance(ordersStoreProvider.get(), authLogicProvider.get(), currentSecurityStoreProvider.get(), orderBooksStoreProvider.get(), txQuotesStoreProvider.get(), navControllersProvider.get(), currentAccountProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static OrderBookViewModel_Factory create(Provider<OrdersStore> ordersStoreProvider,
      Provider<TXAuthLogic> authLogicProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<OrderBooksStore> orderBooksStoreProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<Value<Account>> currentAccountProvider) {
    return new OrderBookViewModel_Factory(ordersStoreProvider, authLogicProvider, currentSecurityStoreProvider, orderBooksStoreProvider, txQuotesStoreProvider, navControllersProvider, currentAccountProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold the dependencies.
   * The argument order must match the constructor.
   */
  public static OrderBookViewModel newInstance(OrdersStore ordersStore, TXAuthLogic authLogic,
      CurrentSecurityStore currentSecurityStore, OrderBooksStore orderBooksStore,
      TxQuotesStore txQuotesStore, NavControllers navControllers,
      Value<Account> currentAccount) {
    return new OrderBookViewModel(ordersStore, authLogic, currentSecurityStore, orderBooksStore, txQuotesStore, navControllers, currentAccount);
  }
}
