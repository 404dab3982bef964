/*
 * Dagger factory that builds a DefaultScreenHelper from five providers: portfolio actions store,
 * navigation controllers, current account value, user preferences storage and accounts helper. The
 * factory holds only the providers and reads them lazily on each get call.
 */
package tx.android.pro.helpers;

import dagger.internal.Factory;

import javax.inject.Provider;

import proto.common.Account;

import react.Value;

import tx.android.favorites.UserPreferencesStorage;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.portfolio.PortfolioActionsStore;
import tx.android.trade.protocol.AccountsHelper;

public final class DefaultScreenHelper_Factory implements Factory<DefaultScreenHelper> {
  /**
   * One provider per constructor argument; none is read until get runs.
   */
  private final Provider<PortfolioActionsStore> portfolioActionsStoreProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<Value<Account>> currentAccountValueProvider;

  private final Provider<UserPreferencesStorage> userPrefsStorageProvider;

  private final Provider<AccountsHelper> accountsHelperProvider;

  public DefaultScreenHelper_Factory(
      Provider<PortfolioActionsStore> portfolioActionsStoreProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<Value<Account>> currentAccountValueProvider,
      Provider<UserPreferencesStorage> userPrefsStorageProvider,
      Provider<AccountsHelper> accountsHelperProvider) {
    this.portfolioActionsStoreProvider = portfolioActionsStoreProvider;
    this.navControllersProvider = navControllersProvider;
    this.currentAccountValueProvider = currentAccountValueProvider;
    this.userPrefsStorageProvider = userPrefsStorageProvider;
    this.accountsHelperProvider = accountsHelperProvider;
  }

  @Override
  public DefaultScreenHelper get() {
    // Pulls a fresh value from each provider on every call and passes them in constructor order:
    // actions store, nav controllers, current account value, preferences storage, accounts helper.
    // Reordering these arguments would bind values to the wrong parameters.
    return newInstance(portfolioActionsStoreProvider.get(), navControllersProvider.get(), currentAccountValueProvider.get(), userPrefsStorageProvider.get(), accountsHelperProvider.get());
  }

  public static DefaultScreenHelper_Factory create(
      Provider<PortfolioActionsStore> portfolioActionsStoreProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<Value<Account>> currentAccountValueProvider,
      Provider<UserPreferencesStorage> userPrefsStorageProvider,
      Provider<AccountsHelper> accountsHelperProvider) {
    // Static entry point that only wraps the providers; nothing is resolved here.
    return new DefaultScreenHelper_Factory(portfolioActionsStoreProvider, navControllersProvider, currentAccountValueProvider, userPrefsStorageProvider, accountsHelperProvider);
  }

  /**
   * Builds a helper from ready instances without touching any provider; arguments follow the same
   * order as in get.
   */
  public static DefaultScreenHelper newInstance(PortfolioActionsStore portfolioActionsStore,
      NavControllers navControllers, Value<Account> currentAccountValue,
      UserPreferencesStorage userPrefsStorage, AccountsHelper accountsHelper) {
    return new DefaultScreenHelper(portfolioActionsStore, navControllers, currentAccountValue, userPrefsStorage, accountsHelper);
  }
}
