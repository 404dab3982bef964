/*
 * Builds ChartProxy objects from chart settings, the chart world and a thread dispatcher. get()
 * asks each provider once, in that order, and calls the constructor through newInstance. If the
 * dispatcher provider is a ChartThreadDispatcher_Factory, one get() here asks for a world twice,
 * once directly and once for the dispatcher; the two are one object only when the world binding is
 * scoped.
 */
package tx.android.pro.chart;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.torrorel.chartsn.ChartsNAndroidWorld;

public final class ChartProxy_Factory implements Factory<ChartProxy> {
  private final Provider<ChartSettings> chartSettingsProvider;

  private final Provider<ChartsNAndroidWorld> chartsnWorldProvider;

  private final Provider<ChartThreadDispatcher> chartThreadDispatcherProvider;

  public ChartProxy_Factory(Provider<ChartSettings> chartSettingsProvider,
      Provider<ChartsNAndroidWorld> chartsnWorldProvider,
      Provider<ChartThreadDispatcher> chartThreadDispatcherProvider) {
    this.chartSettingsProvider = chartSettingsProvider;
    this.chartsnWorldProvider = chartsnWorldProvider;
    this.chartThreadDispatcherProvider = chartThreadDispatcherProvider;
  }

  @Override
  public ChartProxy get() {
    // Each call builds a new ChartProxy; the fragment injector, the dialog injector and
    // ChartManager_Factory each take a ChartProxy provider, so they share one only if that binding
    // is scoped.
    return newInstance(chartSettingsProvider.get(), chartsnWorldProvider.get(), chartThreadDispatcherProvider.get());
  }

  public static ChartProxy_Factory create(Provider<ChartSettings> chartSettingsProvider,
      Provider<ChartsNAndroidWorld> chartsnWorldProvider,
      Provider<ChartThreadDispatcher> chartThreadDispatcherProvider) {
    return new ChartProxy_Factory(chartSettingsProvider, chartsnWorldProvider, chartThreadDispatcherProvider);
  }

  /**
   * Direct construction from ready values; the argument order must match the ChartProxy
   * constructor.
   */
  public static ChartProxy newInstance(ChartSettings chartSettings,
      ChartsNAndroidWorld chartsnWorld, ChartThreadDispatcher chartThreadDispatcher) {
    return new ChartProxy(chartSettings, chartsnWorld, chartThreadDispatcher);
  }
}
