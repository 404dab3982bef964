/*
 * Builds a ChartOrderItemsUpdater from four inputs: a ChartProxy, a CurrentSecurityStore, an
 * OrdersStore and a Formats. The factory stores one provider per input and resolves all four only
 * when get() runs. StockChartsPriceMarks_Factory in this package takes the updater through its own
 * provider, so this factory sits one level below it in the chain.
 */
package tx.android.charts;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.chart.ChartProxy;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.portfolio.orders.OrdersStore;
import tx.android.pro.ui.helpers.Formats;

public final class ChartOrderItemsUpdater_Factory implements Factory<ChartOrderItemsUpdater> {
  private final Provider<ChartProxy> chartProxyProvider;

  private final Provider<CurrentSecurityStore> currentSecurityStoreProvider;

  private final Provider<OrdersStore> ordersStoreProvider;

  private final Provider<Formats> formatsProvider;

  public ChartOrderItemsUpdater_Factory(
      Provider<ChartProxy> chartProxyProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<OrdersStore> ordersStoreProvider,
      Provider<Formats> formatsProvider) {
    this.chartProxyProvider = chartProxyProvider;
    this.currentSecurityStoreProvider = currentSecurityStoreProvider;
    this.ordersStoreProvider = ordersStoreProvider;
    this.formatsProvider = formatsProvider;
  }

  @Override
  public ChartOrderItemsUpdater get() {
    // Providers are called left to right in constructor order (chart proxy, current security,
    // orders, formats); an exception from any provider stops the later ones from being called.
    return newInstance(chartProxyProvider.get(), currentSecurityStoreProvider.get(), ordersStoreProvider.get(), formatsProvider.get());
  }

  /**
   * Parameter order here must match both the constructor and newInstance, since all three pass the
   * providers or values positionally.
   */
  public static ChartOrderItemsUpdater_Factory create(
      Provider<ChartProxy> chartProxyProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<OrdersStore> ordersStoreProvider,
      Provider<Formats> formatsProvider) {
    return new ChartOrderItemsUpdater_Factory(chartProxyProvider, currentSecurityStoreProvider, ordersStoreProvider, formatsProvider);
  }

  /**
   * Direct construction from already-resolved values, without any provider lookup.
   */
  public static ChartOrderItemsUpdater newInstance(ChartProxy chartProxy,
      CurrentSecurityStore currentSecurityStore, OrdersStore ordersStore, Formats formats) {
    return new ChartOrderItemsUpdater(chartProxy, currentSecurityStore, ordersStore, formats);
  }
}
