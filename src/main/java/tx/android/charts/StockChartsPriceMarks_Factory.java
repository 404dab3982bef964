/*
 * Builds a StockChartsPriceMarks from an order-items updater and a position-items updater. Each
 * get() resolves both providers and so triggers the other factories in this package, which in turn
 * resolve the chart proxy and stores.
 */
package tx.android.charts;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockChartsPriceMarks_Factory implements Factory<StockChartsPriceMarks> {
  private final Provider<ChartOrderItemsUpdater> chartOrderItemsUpdaterProvider;

  private final Provider<ChartPositionItemsUpdater> chartPositionItemsUpdaterProvider;

  public StockChartsPriceMarks_Factory(
      Provider<ChartOrderItemsUpdater> chartOrderItemsUpdaterProvider,
      Provider<ChartPositionItemsUpdater> chartPositionItemsUpdaterProvider) {
    this.chartOrderItemsUpdaterProvider = chartOrderItemsUpdaterProvider;
    this.chartPositionItemsUpdaterProvider = chartPositionItemsUpdaterProvider;
  }

  @Override
  public StockChartsPriceMarks get() {
    // The order updater is resolved before the position updater, so the order updater's providers
    // run first.
    return newInstance(chartOrderItemsUpdaterProvider.get(), chartPositionItemsUpdaterProvider.get());
  }

  public static StockChartsPriceMarks_Factory create(
      Provider<ChartOrderItemsUpdater> chartOrderItemsUpdaterProvider,
      Provider<ChartPositionItemsUpdater> chartPositionItemsUpdaterProvider) {
    return new StockChartsPriceMarks_Factory(chartOrderItemsUpdaterProvider, chartPositionItemsUpdaterProvider);
  }

  /**
   * Takes both updaters already built, for callers that skip the provider chain.
   */
  public static StockChartsPriceMarks newInstance(
      ChartOrderItemsUpdater chartOrderItemsUpdater,
      ChartPositionItemsUpdater chartPositionItemsUpdater) {
    return new StockChartsPriceMarks(chartOrderItemsUpdater, chartPositionItemsUpdater);
  }
}
