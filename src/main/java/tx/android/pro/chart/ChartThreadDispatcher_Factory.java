/*
 * Builds a ChartThreadDispatcher from a ChartsNAndroidWorld. get() asks the provider for a world
 * and passes it to the constructor through newInstance, so each call returns a new dispatcher.
 */
package tx.android.pro.chart;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.torrorel.chartsn.ChartsNAndroidWorld;

public final class ChartThreadDispatcher_Factory implements Factory<ChartThreadDispatcher> {
  private final Provider<ChartsNAndroidWorld> chartsnWorldProvider;

  public ChartThreadDispatcher_Factory(Provider<ChartsNAndroidWorld> chartsnWorldProvider) {
    this.chartsnWorldProvider = chartsnWorldProvider;
  }

  @Override
  public ChartThreadDispatcher get() {
    return newInstance(chartsnWorldProvider.get());
  }

  public static ChartThreadDispatcher_Factory create(
      Provider<ChartsNAndroidWorld> chartsnWorldProvider) {
    return new ChartThreadDispatcher_Factory(chartsnWorldProvider);
  }

  public static ChartThreadDispatcher newInstance(ChartsNAndroidWorld chartsnWorld) {
    // The only input is the world; ChartProxy and ChartManager receive this dispatcher from a
    // provider.
    return new ChartThreadDispatcher(chartsnWorld);
  }
}
