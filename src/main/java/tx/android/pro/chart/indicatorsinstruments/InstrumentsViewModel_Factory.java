/*
 * Builds InstrumentsViewModel objects from a Context, a ChartProxy and a NavController. It holds
 * three providers and, on every get(), asks each of them again before calling newInstance. Because
 * no result is kept, two get() calls give two distinct view models. create wraps the providers,
 * while newInstance skips them.
 */
package tx.android.pro.chart.indicatorsinstruments;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.navigation.NavController;
import tx.android.pro.chart.ChartProxy;

public final class InstrumentsViewModel_Factory implements Factory<InstrumentsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ChartProxy> chartProxyProvider;

  private final Provider<NavController> navControllerProvider;

  public InstrumentsViewModel_Factory(Provider<Context> contextProvider,
      Provider<ChartProxy> chartProxyProvider, Provider<NavController> navControllerProvider) {
    this.contextProvider = contextProvider;
    this.chartProxyProvider = chartProxyProvider;
    this.navControllerProvider = navControllerProvider;
  }

  @Override
  public InstrumentsViewModel get() {
    // Dependencies are resolved in the order the InstrumentsViewModel constructor takes them:
    // context, chart proxy, nav controller.
    return newInstance(contextProvider.get(), chartProxyProvider.get(), navControllerProvider.get());
  }

  public static InstrumentsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ChartProxy> chartProxyProvider, Provider<NavController> navControllerProvider) {
    return new InstrumentsViewModel_Factory(contextProvider, chartProxyProvider, navControllerProvider);
  }

  /**
   * Goes straight to the constructor with values the caller already holds, bypassing the stored
   * providers.
   */
  public static InstrumentsViewModel newInstance(Context context, ChartProxy chartProxy,
      NavController navController) {
    return new InstrumentsViewModel(context, chartProxy, navController);
  }
}
