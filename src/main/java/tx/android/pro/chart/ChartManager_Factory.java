/*
 * Builds ChartManager objects from eight providers. get() pulls one value from each provider in
 * constructor order and passes them to newInstance, which just calls the constructor; create only
 * wraps the providers. Nothing is cached here, so every get() builds a new ChartManager, while
 * whether its dependencies are shared depends on their own providers. ChartProxy,
 * ChartThreadDispatcher and ChartSettings are themselves built by factories in this package, so
 * one get() here can set off their construction as well.
 */
package tx.android.pro.chart;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import playn.core.Json;

import ru.torrorel.chartsn.ChartsNAndroidWorld;

import tx.android.charts.StockChartsPriceMarks;
import tx.android.pro.common.security.CurrentSecurityStore;

public final class ChartManager_Factory implements Factory<ChartManager> {
  /**
   * Supplies the chart world that ChartManager works with; the same type is also a dependency of
   * the ChartProxy and ChartThreadDispatcher factories.
   */
  private final Provider<ChartsNAndroidWorld> chartsnWorldProvider;

  private final Provider<ChartThreadDispatcher> chartThreadDispatcherProvider;

  private final Provider<ChartSettings> chartSettingsProvider;

  private final Provider<Json> jsonParserProvider;

  private final Provider<CurrentSecurityStore> currentSecurityStoreProvider;

  private final Provider<ChartProxy> chartProxyProvider;

  private final Provider<StockChartsPriceMarks> stockChartsPriceMarksProvider;

  /**
   * Android Context, unlike the protocol Context used by the environment factory in this package.
   */
  private final Provider<Context> contextProvider;

  public ChartManager_Factory(Provider<ChartsNAndroidWorld> chartsnWorldProvider,
      Provider<ChartThreadDispatcher> chartThreadDispatcherProvider,
      Provider<ChartSettings> chartSettingsProvider, Provider<Json> jsonParserProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<ChartProxy> chartProxyProvider,
      Provider<StockChartsPriceMarks> stockChartsPriceMarksProvider,
      Provider<Context> contextProvider) {
    this.chartsnWorldProvider = chartsnWorldProvider;
    this.chartThreadDispatcherProvider = chartThreadDispatcherProvider;
    this.chartSettingsProvider = chartSettingsProvider;
    this.jsonParserProvider = jsonParserProvider;
    this.currentSecurityStoreProvider = currentSecurityStoreProvider;
    this.chartProxyProvider = chartProxyProvider;
    this.stockChartsPriceMarksProvider = stockChartsPriceMarksProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChartManager get() {
    // Providers are asked in parameter order; if one throws, those after it are never called and
    // no ChartManager is created.
    return newInstance(chartsnWorldProvider.get(), chartThreadDispatcherProvider.get(), chartSettingsProvider.get(), jsonParserProvider.get(), currentSecurityStoreProvider.get(), chartProxyProvider.get(), stockChartsPriceMarksProvider.get(), contextProvider.get());
  }

  public static ChartManager_Factory create(Provider<ChartsNAndroidWorld> chartsnWorldProvider,
      Provider<ChartThreadDispatcher> chartThreadDispatcherProvider,
      Provider<ChartSettings> chartSettingsProvider, Provider<Json> jsonParserProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<ChartProxy> chartProxyProvider,
      Provider<StockChartsPriceMarks> stockChartsPriceMarksProvider,
      Provider<Context> contextProvider) {
    return new ChartManager_Factory(chartsnWorldProvider, chartThreadDispatcherProvider, chartSettingsProvider, jsonParserProvider, currentSecurityStoreProvider, chartProxyProvider, stockChartsPriceMarksProvider, contextProvider);
  }

  /**
   * Builds a ChartManager directly from ready values, skipping the providers; the argument order
   * must match the ChartManager constructor.
   */
  public static ChartManager newInstance(ChartsNAndroidWorld chartsnWorld,
      ChartThreadDispatcher chartThreadDispatcher, ChartSettings chartSettings,
      Json jsonParser, CurrentSecurityStore currentSecurityStore, ChartProxy chartProxy,
      StockChartsPriceMarks stockChartsPriceMarks, Context context) {
    return new ChartManager(chartsnWorld, chartThreadDispatcher, chartSettings, jsonParser, currentSecurityStore, chartProxy, stockChartsPriceMarks, context);
  }
}
