/*
 * Builds a PortfolioSettingsViewModel from ten dependencies. The constructor and create only store
 * the providers and do not call them, so building this factory creates nothing. Each get() then
 * asks every provider for a value, in constructor-argument order, and hands the results to
 * newInstance, which calls the view model constructor directly. Nothing is cached here, so whether
 * two view models share a dependency depends only on what each Provider returns. newInstance can
 * also be called with ready-made objects, which skips the providers entirely.
 */
package tx.android.pro.portfolio.settings;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import proto.common.Account;

import react.Value;

import tx.android.auth.AuthData;
import tx.android.auth.AuthProvidersStore;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.notification.orders.OrdersRegistrationProvider;
import tx.android.pro.ui.helpers.SnackbarHelper;
import tx.android.trade.protocol.AccountsHelper;

public final class PortfolioSettingsViewModel_Factory implements Factory<PortfolioSettingsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider;

  private final Provider<PortfolioSettingItemsFactory> portfolioSettingItemsFactoryProvider;

  /**
   * Supplies a react Value that wraps the Account, not a bare Account, so the view model receives
   * the wrapper object rather than the account it holds at this moment.
   */
  private final Provider<Value<Account>> currentAccountValueProvider;

  private final Provider<AuthData> authDataProvider;

  private final Provider<AuthProvidersStore> authProvidersStoreProvider;

  /**
   * Unlike its neighbours, this field has no extra Provider suffix, but it is still a Provider
   * whose get() returns an OrdersRegistrationProvider; that object is passed on as the
   * ordersRegistration argument.
   */
  private final Provider<OrdersRegistrationProvider> ordersRegistrationProvider;

  private final Provider<AccountsHelper> accountsHelperProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<SnackbarHelper> snackbarHelperProvider;

  public PortfolioSettingsViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider,
      Provider<PortfolioSettingItemsFactory> portfolioSettingItemsFactoryProvider,
      Provider<Value<Account>> currentAccountValueProvider,
      Provider<AuthData> authDataProvider,
      Provider<AuthProvidersStore> authProvidersStoreProvider,
      Provider<OrdersRegistrationProvider> ordersRegistrationProvider,
      Provider<AccountsHelper> accountsHelperProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<SnackbarHelper> snackbarHelperProvider) {
    // Providers are stored without null checks, so a null provider only fails with a
    // NullPointerException when get() first dereferences it.
    this.contextProvider = contextProvider;
    this.portfolioSettingsStoreProvider = portfolioSettingsStoreProvider;
    this.portfolioSettingItemsFactoryProvider = portfolioSettingItemsFactoryProvider;
    this.currentAccountValueProvider = currentAccountValueProvider;
    this.authDataProvider = authDataProvider;
    this.authProvidersStoreProvider = authProvidersStoreProvider;
    this.ordersRegistrationProvider = ordersRegistrationProvider;
    this.accountsHelperProvider = accountsHelperProvider;
    this.navControllersProvider = navControllersProvider;
    this.snackbarHelperProvider = snackbarHelperProvider;
  }

  @Override
  public PortfolioSettingsViewModel get() {
    // Each call resolves all ten providers exactly once. If one throws, no view model is built and
    // the providers that come after it are not called.
    return newInstance(
        contextProvider.get(),
        portfolioSettingsStoreProvider.get(),
        portfolioSettingItemsFactoryProvider.get(),
        currentAccountValueProvider.get(),
        authDataProvider.get(),
        authProvidersStoreProvider.get(),
        ordersRegistrationProvider.get(),
        accountsHelperProvider.get(),
        navControllersProvider.get(),
        snackbarHelperProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor and returns a new factory on every
   * call; it is not a shared instance.
   */
  public static PortfolioSettingsViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider,
      Provider<PortfolioSettingItemsFactory> portfolioSettingItemsFactoryProvider,
      Provider<Value<Account>> currentAccountValueProvider,
      Provider<AuthData> authDataProvider,
      Provider<AuthProvidersStore> authProvidersStoreProvider,
      Provider<OrdersRegistrationProvider> ordersRegistrationProvider,
      Provider<AccountsHelper> accountsHelperProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<SnackbarHelper> snackbarHelperProvider) {
    return new PortfolioSettingsViewModel_Factory(
        contextProvider,
        portfolioSettingsStoreProvider,
        portfolioSettingItemsFactoryProvider,
        currentAccountValueProvider,
        authDataProvider,
        authProvidersStoreProvider,
        ordersRegistrationProvider,
        accountsHelperProvider,
        navControllersProvider,
        snackbarHelperProvider);
  }

  public static PortfolioSettingsViewModel newInstance(
      Context context,
      PortfolioSettingsStore portfolioSettingsStore,
      PortfolioSettingItemsFactory portfolioSettingItemsFactory,
      Value<Account> currentAccountValue,
      AuthData authData,
      AuthProvidersStore authProvidersStore,
      OrdersRegistrationProvider ordersRegistration,
      AccountsHelper accountsHelper,
      NavControllers navControllers,
      SnackbarHelper snackbarHelper) {
    // Arguments are forwarded positionally and are not checked for null, so a null dependency
    // reaches the view model constructor unchanged.
    return new PortfolioSettingsViewModel(context, portfolioSettingsStore, portfolioSettingItemsFactory, currentAccountValue, authData, authProvidersStore, ordersRegistration, accountsHelper, navControllers, snackbarHelper);
  }
}
