/*
 * Builds a ChartPositionItemsUpdater from a ChartProxy, a PortfolioStore and a
 * CurrentSecurityStore. Each comes from a provider, and all three are resolved together on every
 * get(). The result feeds StockChartsPriceMarks_Factory through a provider.
 */
package tx.android.charts;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.chart.ChartProxy;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.portfolio.PortfolioStore;

public final class ChartPositionItemsUpdater_Factory implements Factory<ChartPositionItemsUpdater> {
  private final Provider<ChartProxy> chartProxyProvider;

  private final Provider<PortfolioStore> portfolioStoreProvider;

  private final Provider<CurrentSecurityStore> currentSecurityStoreProvider;

  public ChartPositionItemsUpdater_Factory(
      Provider<ChartProxy> chartProxyProvider,
      Provider<PortfolioStore> portfolioStoreProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider) {
    this.chartProxyProvider = chartProxyProvider;
    this.portfolioStoreProvider = portfolioStoreProvider;
    this.currentSecurityStoreProvider = currentSecurityStoreProvider;
  }

  @Override
  public ChartPositionItemsUpdater get() {
    // Order is chart proxy, portfolio, current security, which differs from
    // ChartOrderItemsUpdater_Factory where the security store comes second; swapping these would
    // not compile here only because the types differ.
    return newInstance(chartProxyProvider.get(), portfolioStoreProvider.get(), currentSecurityStoreProvider.get());
  }

  public static ChartPositionItemsUpdater_Factory create(
      Provider<ChartProxy> chartProxyProvider,
      Provider<PortfolioStore> portfolioStoreProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider) {
    // Providers are passed positionally, so the create and constructor parameter lists must stay
    // aligned.
    return new ChartPositionItemsUpdater_Factory(chartProxyProvider, portfolioStoreProvider, currentSecurityStoreProvider);
  }

  /**
   * Builds the updater straight from resolved values.
   */
  public static ChartPositionItemsUpdater newInstance(ChartProxy chartProxy,
      PortfolioStore portfolioStore, CurrentSecurityStore currentSecurityStore) {
    return new ChartPositionItemsUpdater(chartProxy, portfolioStore, currentSecurityStore);
  }
}
