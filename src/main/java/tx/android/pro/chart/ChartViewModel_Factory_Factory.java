/*
 * Builds ChartViewModel.Factory objects for Dagger from five dependencies: chart proxy, chart
 * settings, current security store, nav controllers and analytics store. The class keeps one
 * Provider per dependency. Each get call asks every provider for a value and hands the values to
 * newInstance, which calls the constructor. create only wraps the providers. Callers that already
 * hold the dependencies can call newInstance directly and skip providers altogether.
 */
package tx.android.pro.chart;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.analytics.AnalyticsStore;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.navigation.NavControllers;

public final class ChartViewModel_Factory_Factory implements Factory<ChartViewModel.Factory> {
  /**
   * Providers are stored instead of values, so each dependency is resolved when get runs and the
   * binding's own scope decides which instance comes back.
   */
  private final Provider<ChartProxy> chartProxyProvider;

  private final Provider<ChartSettings> chartSettingsProvider;

  private final Provider<CurrentSecurityStore> currentSecurityStoreProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<AnalyticsStore> analyticsStoreProvider;

  public ChartViewModel_Factory_Factory(Provider<ChartProxy> chartProxyProvider,
      Provider<ChartSettings> chartSettingsProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<AnalyticsStore> analyticsStoreProvider) {
    this.chartProxyProvider = chartProxyProvider;
    this.chartSettingsProvider = chartSettingsProvider;
    this.currentSecurityStoreProvider = currentSecurityStoreProvider;
    this.navControllersProvider = navControllersProvider;
    this.analyticsStoreProvider = analyticsStoreProvider;
  }

  @Override
  public ChartViewModel.Factory get() {
    // The providers are read in the constructor's parameter order. A new ChartViewModel.Factory is
    // built on every call, and no result is cached here.
    return newInstance(chartProxyProvider.get(), chartSettingsProvider.get(), currentSecurityStoreProvider.get(), navControllersProvider.get(), analyticsStoreProvider.get());
  }

  /**
   * Does the same as the constructor; it gives the wiring code a static entry point.
   */
  public static ChartViewModel_Factory_Factory create(
      Provider<ChartProxy> chartProxyProvider, Provider<ChartSettings> chartSettingsProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<AnalyticsStore> analyticsStoreProvider) {
    return new ChartViewModel_Factory_Factory(chartProxyProvider, chartSettingsProvider, currentSecurityStoreProvider, navControllersProvider, analyticsStoreProvider);
  }

  /**
   * Takes the dependencies in the same order as the constructor of ChartViewModel.Factory, so the
   * two signatures must change together.
   */
  public static ChartViewModel.Factory newInstance(ChartProxy chartProxy,
      ChartSettings chartSettings, CurrentSecurityStore currentSecurityStore,
      NavControllers navControllers, AnalyticsStore analyticsStore) {
    return new ChartViewModel.Factory(chartProxy, chartSettings, currentSecurityStore, navControllers, analyticsStore);
  }
}
