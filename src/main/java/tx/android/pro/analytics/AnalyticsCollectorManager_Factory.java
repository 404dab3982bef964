/*
 * Builds AnalyticsCollectorManager instances for the dependency graph from six providers: an
 * analytics store, auth logic, navigation controllers, the current Activity, app settings and an
 * events store. The graph gets the factory through the static create method. Each get call then
 * resolves every provider and passes the results, in that fixed order, to newInstance, which calls
 * the constructor. Code that already holds the six objects can call newInstance directly and skip
 * the providers.
 */
package tx.android.pro.analytics;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.TXAuthLogic;
import tx.android.pro.common.AppSettings;
import tx.android.pro.navigation.NavControllers;

public final class AnalyticsCollectorManager_Factory implements Factory<AnalyticsCollectorManager> {
  private final Provider<AnalyticsStore> analyticsStoreProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<TxEventsStore> txEventsStoreProvider;

  public AnalyticsCollectorManager_Factory(Provider<AnalyticsStore> analyticsStoreProvider,
      Provider<TXAuthLogic> authLogicProvider, Provider<NavControllers> navControllersProvider,
      Provider<Activity> activityProvider, Provider<AppSettings> appSettingsProvider,
      Provider<TxEventsStore> txEventsStoreProvider) {
    this.analyticsStoreProvider = analyticsStoreProvider;
    this.authLogicProvider = authLogicProvider;
    this.navControllersProvider = navControllersProvider;
    this.activityProvider = activityProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.txEventsStoreProvider = txEventsStoreProvider;
  }

  /**
   * Each call asks all six providers again and builds a new manager, so whether managers share
   * dependencies depends on how those providers are scoped.
   */
  @Override
  public AnalyticsCollectorManager get() {
    return newInstance(analyticsStoreProvider.get(), authLogicProvider.get(), navControllersProvider.get(), activityProvider.get(), appSettingsProvider.get(), txEventsStoreProvider.get());
  }

  public static AnalyticsCollectorManager_Factory create(
      Provider<AnalyticsStore> analyticsStoreProvider, Provider<TXAuthLogic> authLogicProvider,
      Provider<NavControllers> navControllersProvider, Provider<Activity> activityProvider,
      Provider<AppSettings> appSettingsProvider, Provider<TxEventsStore> txEventsStoreProvider) {
    return new AnalyticsCollectorManager_Factory(analyticsStoreProvider, authLogicProvider, navControllersProvider, activityProvider, appSettingsProvider, txEventsStoreProvider);
  }

  /**
   * The arguments go to the constructor by position, so their order here has to match the
   * constructor's parameter order.
   */
  public static AnalyticsCollectorManager newInstance(AnalyticsStore analyticsStore,
      TXAuthLogic authLogic, NavControllers navControllers, Activity activity,
      AppSettings appSettings, TxEventsStore txEventsStore) {
    return new AnalyticsCollectorManager(analyticsStore, authLogic, navControllers, activity, appSettings, txEventsStore);
  }
}
