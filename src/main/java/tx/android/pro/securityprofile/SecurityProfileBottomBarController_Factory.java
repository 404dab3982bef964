/*
 * Builds a SecurityProfileBottomBarController by constructor injection. get takes one value from
 * each of the nine providers, in the order of the constructor's parameters, and passes them to
 * newInstance, which calls the constructor directly. create and the constructor only keep the
 * providers, so no dependency is resolved until get runs. Two providers supply react Value
 * holders, for the current volume and the current account, not plain values.
 */
package tx.android.pro.securityprofile;

import android.os.Handler;

import dagger.internal.Factory;

import javax.inject.Provider;

import proto.common.Account;

import react.Value;

import tx.android.auth.TXAuthLogic;
import tx.android.pro.common.AppSettings;
import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.ui.helpers.GuillotineHelper;

public final class SecurityProfileBottomBarController_Factory implements Factory<SecurityProfileBottomBarController> {
  /**
   * The controller receives the Value holder, not a snapshot of the number inside it.
   */
  private final Provider<Value<Integer>> currentVolumeProvider;

  private final Provider<TxQuotesStore> txQuotesStoreProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<NavControllers> navControllersProvider;

  /**
   * Like the volume, the account arrives as a Value holder, not as a single Account.
   */
  private final Provider<Value<Account>> currentAccountProvider;

  private final Provider<CurrentSecurityStore> currentSecurityStoreProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<Handler> uiHandlerProvider;

  private final Provider<GuillotineHelper> guillotineProvider;

  public SecurityProfileBottomBarController_Factory(
      Provider<Value<Integer>> currentVolumeProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider, Provider<TXAuthLogic> authLogicProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<Value<Account>> currentAccountProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<AppSettings> appSettingsProvider, Provider<Handler> uiHandlerProvider,
      Provider<GuillotineHelper> guillotineProvider) {
    this.currentVolumeProvider = currentVolumeProvider;
    this.txQuotesStoreProvider = txQuotesStoreProvider;
    this.authLogicProvider = authLogicProvider;
    this.navControllersProvider = navControllersProvider;
    this.currentAccountProvider = currentAccountProvider;
    this.currentSecurityStoreProvider = currentSecurityStoreProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.uiHandlerProvider = uiHandlerProvider;
    this.guillotineProvider = guillotineProvider;
  }

  @Override
  public SecurityProfileBottomBarController get() {
    // Each provider is called once per get, so each controller gets what those providers return at
    // that moment.
    return newInstance(currentVolumeProvider.get(), txQuotesStoreProvider.get(), authLogicProvider.get(), navControllersProvider.get(), currentAccountProvider.get(), currentSecurityStoreProvider.get(), appSettingsProvider.get(), uiHandlerProvider.get(), guillotineProvider.get());
  }

  /**
   * Adds no caching; each call returns a new factory over the given providers.
   */
  public static SecurityProfileBottomBarController_Factory create(
      Provider<Value<Integer>> currentVolumeProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider, Provider<TXAuthLogic> authLogicProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<Value<Account>> currentAccountProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<AppSettings> appSettingsProvider, Provider<Handler> uiHandlerProvider,
      Provider<GuillotineHelper> guillotineProvider) {
    return new SecurityProfileBottomBarController_Factory(currentVolumeProvider, txQuotesStoreProvider, authLogicProvider, navControllersProvider, currentAccountProvider, currentSecurityStoreProvider, appSettingsProvider, uiHandlerProvider, guillotineProvider);
  }

  /**
   * Lets callers build the controller from explicit values without any providers.
   */
  public static SecurityProfileBottomBarController newInstance(
      Value<Integer> currentVolume, TxQuotesStore txQuotesStore, TXAuthLogic authLogic,
      NavControllers navControllers, Value<Account> currentAccount,
      CurrentSecurityStore currentSecurityStore, AppSettings appSettings, Handler uiHandler,
      GuillotineHelper guillotine) {
    return new SecurityProfileBottomBarController(currentVolume, txQuotesStore, authLogic, navControllers, currentAccount, currentSecurityStore, appSettings, uiHandler, guillotine);
  }
}
