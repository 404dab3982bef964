/*
 * Builds AccountsViewModel instances for dependency injection from twelve providers, one for each
 * constructor argument. The constructor and create only store the providers. get() resolves them
 * all and passes the results to newInstance, which calls the AccountsViewModel constructor in the
 * same argument order.
 */
package tx.android.pro.leftmenu;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import proto.common.Account;

import react.Signal;
import react.Value;

import tx.android.auth.AuthData;
import tx.android.blocks.common.CabinetHelper;
import tx.android.pro.analytics.AnalyticsStore;
import tx.android.pro.app.ui.DrawerViewModel;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.portfolio.PortfolioActionsStore;
import tx.android.pro.portfolio.settings.PortfolioSettingsStore;
import tx.android.pro.ui.helpers.Formats;
import tx.android.trade.protocol.AccountsHelper;

public final class AccountsViewModel_Factory implements Factory<AccountsViewModel> {
  /**
   * Providers are held unresolved, so nothing is created until get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PortfolioActionsStore> portfolioActionsStoreProvider;

  private final Provider<CabinetHelper> cabinetHelperProvider;

  private final Provider<AccountsHelper> accountsHelperProvider;

  private final Provider<DrawerViewModel> drawerViewModelProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<AnalyticsStore> analyticsStoreProvider;

  private final Provider<AuthData> authDataProvider;

  private final Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider;

  /**
   * Supplies a react Signal with an untyped payload, passed to the view model as
   * accountsUpdateSignal.
   */
  private final Provider<Signal<Object>> accountsUpdateSignalProvider;

  /**
   * Supplies a react Value holding an Account, passed on as currentAccount; whether calls share
   * one Value depends on how it is bound.
   */
  private final Provider<Value<Account>> currentAccountProvider;

  private final Provider<NavControllers> navControllersProvider;

  /**
   * Each parameter has a distinct generic type, so passing providers in the wrong order fails to
   * compile.
   */
  public AccountsViewModel_Factory(Provider<Context> contextProvider,
      Provider<PortfolioActionsStore> portfolioActionsStoreProvider,
      Provider<CabinetHelper> cabinetHelperProvider,
      Provider<AccountsHelper> accountsHelperProvider,
      Provider<DrawerViewModel> drawerViewModelProvider, Provider<Formats> formatsProvider,
      Provider<AnalyticsStore> analyticsStoreProvider, Provider<AuthData> authDataProvider,
      Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider,
      Provider<Signal<Object>> accountsUpdateSignalProvider,
      Provider<Value<Account>> currentAccountProvider,
      Provider<NavControllers> navControllersProvider) {
    this.contextProvider = contextProvider;
    this.portfolioActionsStoreProvider = portfolioActionsStoreProvider;
    this.cabinetHelperProvider = cabinetHelperProvider;
    this.accountsHelperProvider = accountsHelperProvider;
    this.drawerViewModelProvider = drawerViewModelProvider;
    this.formatsProvider = formatsProvider;
    this.analyticsStoreProvider = analyticsStoreProvider;
    this.authDataProvider = authDataProvider;
    this.portfolioSettingsStoreProvider = portfolioSettingsStoreProvider;
    this.accountsUpdateSignalProvider = accountsUpdateSignalProvider;
    this.currentAccountProvider = currentAccountProvider;
    this.navControllersProvider = navControllersProvider;
  }

  @Override
  public AccountsViewModel get() {
    // Every provider is resolved on each call, in parameter order, and a new view model is
    // returned each time; no result is cached here.
    return newInstance(contextProvider.get(), portfolioActionsStoreProvider.get(), cabinetHelperProvider.get(), accountsHelperProvider.get(), drawerViewModelProvider.get(), formatsProvider.get(), analyticsStoreProvider.get(), authDataProvider.get(), portfolioSettingsStoreProvider.get(), accountsUpdateSignalProvider.get(), currentAccountProvider.get(), navControllersProvider.get());
  }

  public static AccountsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PortfolioActionsStore> portfolioActionsStoreProvider,
      Provider<CabinetHelper> cabinetHelperProvider,
      Provider<AccountsHelper> accountsHelperProvider,
      Provider<DrawerViewModel> drawerViewModelProvider, Provider<Formats> formatsProvider,
      Provider<AnalyticsStore> analyticsStoreProvider, Provider<AuthData> authDataProvider,
      Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider,
      Provider<Signal<Object>> accountsUpdateSignalProvider,
      Provider<Value<Account>> currentAccountProvider,
      Provider<NavControllers> navControllersProvider) {
    // Only wraps the providers; nothing is resolved until get().
    return new AccountsViewModel_Factory(contextProvider, portfolioActionsStoreProvider, cabinetHelperProvider, accountsHelperProvider, drawerViewModelProvider, formatsProvider, analyticsStoreProvider, authDataProvider, portfolioSettingsStoreProvider, accountsUpdateSignalProvider, currentAccountProvider, navControllersProvider);
  }

  /**
   * Builds the view model directly from resolved arguments. get() uses it, and it can also be
   * called without providers.
   */
  public static AccountsViewModel newInstance(Context context,
      PortfolioActionsStore portfolioActionsStore, CabinetHelper cabinetHelper,
      AccountsHelper accountsHelper, DrawerViewModel drawerViewModel, Formats formats,
      AnalyticsStore analyticsStore, AuthData authData,
      PortfolioSettingsStore portfolioSettingsStore, Signal<Object> accountsUpdateSignal,
      Value<Account> currentAccount, NavControllers navControllers) {
    return new AccountsViewModel(context, portfolioActionsStore, cabinetHelper, accountsHelper, drawerViewModel, formats, analyticsStore, authData, portfolioSettingsStore, accountsUpdateSignal, currentAccount, navControllers);
  }
}
