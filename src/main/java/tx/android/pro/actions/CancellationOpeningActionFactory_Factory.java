/*
 * Dagger factory that produces CancellationOpeningActionFactory instances. Unlike
 * ContactsProvider_Factory, get() does not resolve its seven providers: it forwards the Provider
 * objects themselves to newInstance, which passes them into the CancellationOpeningActionFactory
 * constructor. Resolution is therefore deferred until that factory's own create() call, so
 * dependencies are fetched per created action rather than once per factory. create() only bundles
 * the providers. The parameter order in every method here must match the
 * CancellationOpeningActionFactory constructor, because the arguments are passed positionally.
 */
package tx.android.pro.actions;

import dagger.internal.Factory;

import javax.inject.Provider;

import proto.common.Account;

import react.Value;

import tx.android.pro.app.ui.DrawerViewModel;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.notification.providers.NotificationProvider;
import tx.android.pro.orders.dialogs.OrderDeletionDialog;
import tx.android.pro.portfolio.PortfolioActionsStore;
import tx.android.trade.protocol.AccountsHelper;

public final class CancellationOpeningActionFactory_Factory implements Factory<CancellationOpeningActionFactory> {
  private final Provider<Value<Account>> currentAccountValueProvider;

  private final Provider<NotificationProvider> notificationProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<OrderDeletionDialog.Factory> orderDeletionDialogFactoryProvider;

  private final Provider<AccountsHelper> accountsHelperProvider;

  private final Provider<PortfolioActionsStore> portfolioActionsStoreProvider;

  private final Provider<DrawerViewModel> drawerViewModelProvider;

  public CancellationOpeningActionFactory_Factory(Provider<Value<Account>> currentAccountValueProvider, Provider<NotificationProvider> notificationProvider, Provider<NavControllers> navControllersProvider, Provider<OrderDeletionDialog.Factory> orderDeletionDialogFactoryProvider, Provider<AccountsHelper> accountsHelperProvider, Provider<PortfolioActionsStore> portfolioActionsStoreProvider, Provider<DrawerViewModel> drawerViewModelProvider) {
    this.currentAccountValueProvider = currentAccountValueProvider;
    this.notificationProvider = notificationProvider;
    this.navControllersProvider = navControllersProvider;
    this.orderDeletionDialogFactoryProvider = orderDeletionDialogFactoryProvider;
    this.accountsHelperProvider = accountsHelperProvider;
    this.portfolioActionsStoreProvider = portfolioActionsStoreProvider;
    this.drawerViewModelProvider = drawerViewModelProvider;
  }

  @Override
  public CancellationOpeningActionFactory get() {
    // Passes the provider objects, not the results of their get() calls, so no dependency is
    // instantiated here; each get() still returns a new factory.
    return newInstance(currentAccountValueProvider, notificationProvider, navControllersProvider, orderDeletionDialogFactoryProvider, accountsHelperProvider, portfolioActionsStoreProvider, drawerViewModelProvider);
  }

  /**
   * Static helper that only stores the providers; nothing is resolved or null-checked at this
   * point.
   */
  public static CancellationOpeningActionFactory_Factory create(Provider<Value<Account>> currentAccountValueProvider, Provider<NotificationProvider> notificationProvider, Provider<NavControllers> navControllersProvider, Provider<OrderDeletionDialog.Factory> orderDeletionDialogFactoryProvider, Provider<AccountsHelper> accountsHelperProvider, Provider<PortfolioActionsStore> portfolioActionsStoreProvider, Provider<DrawerViewModel> drawerViewModelProvider) {
    return new CancellationOpeningActionFactory_Factory(currentAccountValueProvider, notificationProvider, navControllersProvider, orderDeletionDialogFactoryProvider, accountsHelperProvider, portfolioActionsStoreProvider, drawerViewModelProvider);
  }

  /**
   * Builds the factory directly from providers; the target constructor throws NullPointerException
   * if any provider is null, reporting its position from 1 to 7.
   */
  public static CancellationOpeningActionFactory newInstance(Provider<Value<Account>> currentAccountValueProvider, Provider<NotificationProvider> notificationProvider, Provider<NavControllers> navControllersProvider, Provider<OrderDeletionDialog.Factory> orderDeletionDialogFactoryProvider, Provider<AccountsHelper> accountsHelperProvider, Provider<PortfolioActionsStore> portfolioActionsStoreProvider, Provider<DrawerViewModel> drawerViewModelProvider) {
    return new CancellationOpeningActionFactory(currentAccountValueProvider, notificationProvider, navControllersProvider, orderDeletionDialogFactoryProvider, accountsHelperProvider, portfolioActionsStoreProvider, drawerViewModelProvider);
  }
}
