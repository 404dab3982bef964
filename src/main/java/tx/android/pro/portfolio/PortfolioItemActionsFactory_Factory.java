/*
 * Builds a PortfolioItemActionsFactory from six collaborators: the current account value, current
 * security store, order deletion dialog factory, analytics store, nav controllers and order
 * helper. The constructor stores one provider for each collaborator. get() resolves all six in
 * constructor order and passes them to newInstance. The static create and newInstance let callers
 * either wrap providers or construct from instances already in hand.
 */
package tx.android.pro.portfolio;

import dagger.internal.Factory;

import javax.inject.Provider;

import proto.common.Account;

import react.Value;

import tx.android.pro.analytics.AnalyticsStore;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.orders.OrderHelper;
import tx.android.pro.orders.dialogs.OrderDeletionDialog;

public final class PortfolioItemActionsFactory_Factory implements Factory<PortfolioItemActionsFactory> {
  /**
   * Supplies the react Value wrapper around an Account rather than an Account itself. The object
   * injected is that wrapper.
   */
  private final Provider<Value<Account>> currentAccountValueProvider;

  private final Provider<CurrentSecurityStore> currentSecurityStoreProvider;

  private final Provider<OrderDeletionDialog.Factory> orderDeletionDialogFactoryProvider;

  private final Provider<AnalyticsStore> analyticsStoreProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<OrderHelper> orderHelperProvider;

  public PortfolioItemActionsFactory_Factory(Provider<Value<Account>> currentAccountValueProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<OrderDeletionDialog.Factory> orderDeletionDialogFactoryProvider,
      Provider<AnalyticsStore> analyticsStoreProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<OrderHelper> orderHelperProvider) {
    this.currentAccountValueProvider = currentAccountValueProvider;
    this.currentSecurityStoreProvider = currentSecurityStoreProvider;
    this.orderDeletionDialogFactoryProvider = orderDeletionDialogFactoryProvider;
    this.analyticsStoreProvider = analyticsStoreProvider;
    this.navControllersProvider = navControllersProvider;
    this.orderHelperProvider = orderHelperProvider;
  }

  @Override
  public PortfolioItemActionsFactory get() {
    // All six providers are queried on every get(), and newInstance always calls the constructor.
    // Each call therefore yields a new PortfolioItemActionsFactory.
    return newInstance(currentAccountValueProvider.get(), currentSecurityStoreProvider.get(), orderDeletionDialogFactoryProvider.get(), analyticsStoreProvider.get(), navControllersProvider.get(), orderHelperProvider.get());
  }

  /**
   * Stores the providers only, and nothing is resolved until get() runs.
   */
  public static PortfolioItemActionsFactory_Factory create(
      Provider<Value<Account>> currentAccountValueProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<OrderDeletionDialog.Factory> orderDeletionDialogFactoryProvider,
      Provider<AnalyticsStore> analyticsStoreProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<OrderHelper> orderHelperProvider) {
    return new PortfolioItemActionsFactory_Factory(currentAccountValueProvider, currentSecurityStoreProvider, orderDeletionDialogFactoryProvider, analyticsStoreProvider, navControllersProvider, orderHelperProvider);
  }

  /**
   * Parameter order mirrors the PortfolioItemActionsFactory constructor. Since all six types are
   * distinct, passing arguments in the wrong order does not compile.
   */
  public static PortfolioItemActionsFactory newInstance(Value<Account> currentAccountValue,
      CurrentSecurityStore currentSecurityStore,
      OrderDeletionDialog.Factory orderDeletionDialogFactory, AnalyticsStore analyticsStore,
      NavControllers navControllers, OrderHelper orderHelper) {
    return new PortfolioItemActionsFactory(currentAccountValue, currentSecurityStore, orderDeletionDialogFactory, analyticsStore, navControllers, orderHelper);
  }
}
