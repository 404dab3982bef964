/*
 * Builds IndicatorsViewModel objects from a Context, a ChartProxy and a NavController. The
 * constructor stores three providers, and each get() resolves all three again and passes them to
 * newInstance. Nothing is cached here, so every get() returns a separate view model. create wraps
 * the providers, while newInstance suits callers that already hold the values.
 */
package tx.android.pro.chart.indicatorsinstruments;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.navigation.NavController;
import tx.android.pro.chart.ChartProxy;

public final class IndicatorsViewModel_Factory implements Factory<IndicatorsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ChartProxy> chartProxyProvider;

  private final Provider<NavController> navControllerProvider;

  public IndicatorsViewModel_Factory(Provider<Context> contextProvider,
      Provider<ChartProxy> chartProxyProvider, Provider<NavController> navControllerProvider) {
    this.contextProvider = contextProvider;
    this.chartProxyProvider = chartProxyProvider;
    this.navControllerProvider = navControllerProvider;
  }

  @Override
  public IndicatorsViewModel get() {
    // The arguments are resolved in constructor order: context, then chart proxy, then nav
    // controller.
    return newInstance(contextProvider.get(), chartProxyProvider.get(), navControllerProvider.get());
  }

  public static IndicatorsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ChartProxy> chartProxyProvider, Provider<NavController> navControllerProvider) {
    return new IndicatorsViewModel_Factory(contextProvider, chartProxyProvider, navControllerProvider);
  }

  /**
   * Calls the view model constructor directly, with no provider lookups, so the caller picks each
   * dependency.
   */
  public static IndicatorsViewModel newInstance(Context context, ChartProxy chartProxy,
      NavController navController) {
    return new IndicatorsViewModel(context, chartProxy, navController);
  }
}
