/*
 * Fills the dependency fields of a ChartSettingsDialog from five providers. injectMembers sets
 * fields from the outermost declaring type inward: first the Android injector through the injector
 * of DaggerAppCompatDialogFragment, then the Handler through BaseDialog's injector, and last the
 * three fields declared on the dialog itself. Each provider's get() is called once per
 * injectMembers call. The static setters write each field directly, with no null check.
 */
package tx.android.pro.chart;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.pro.analytics.AnalyticsStore;
import tx.android.pro.dialogs.BaseDialog_MembersInjector;

public final class ChartSettingsDialog_MembersInjector implements MembersInjector<ChartSettingsDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Feeds a field declared in BaseDialog rather than in ChartSettingsDialog, which is why it is
   * set through BaseDialog's own injector below.
   */
  private final Provider<Handler> handlerProvider;

  private final Provider<ChartSettings> chartSettingsProvider;

  private final Provider<ChartProxy> chartProxyProvider;

  private final Provider<AnalyticsStore> analyticsStoreProvider;

  public ChartSettingsDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Handler> handlerProvider, Provider<ChartSettings> chartSettingsProvider,
      Provider<ChartProxy> chartProxyProvider, Provider<AnalyticsStore> analyticsStoreProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.handlerProvider = handlerProvider;
    this.chartSettingsProvider = chartSettingsProvider;
    this.chartProxyProvider = chartProxyProvider;
    this.analyticsStoreProvider = analyticsStoreProvider;
  }

  public static MembersInjector<ChartSettingsDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Handler> handlerProvider, Provider<ChartSettings> chartSettingsProvider,
      Provider<ChartProxy> chartProxyProvider, Provider<AnalyticsStore> analyticsStoreProvider) {
    return new ChartSettingsDialog_MembersInjector(androidInjectorProvider, handlerProvider, chartSettingsProvider, chartProxyProvider, analyticsStoreProvider);
  }

  @Override
  public void injectMembers(ChartSettingsDialog instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Uses BaseDialog's static setter, because the handler field belongs to that type; a provider
    // that throws here leaves the three dialog fields below unset.
    BaseDialog_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectChartSettings(instance, chartSettingsProvider.get());
    injectChartProxy(instance, chartProxyProvider.get());
    injectAnalyticsStore(instance, analyticsStoreProvider.get());
  }

  /**
   * The annotation names the field written; the settings object passed here is whatever the
   * provider returned, shared or new as its scope dictates.
   */
  @InjectedFieldSignature("tx.android.pro.chart.ChartSettingsDialog.chartSettings")
  public static void injectChartSettings(ChartSettingsDialog instance,
      ChartSettings chartSettings) {
    instance.chartSettings = chartSettings;
  }

  @InjectedFieldSignature("tx.android.pro.chart.ChartSettingsDialog.chartProxy")
  public static void injectChartProxy(ChartSettingsDialog instance, ChartProxy chartProxy) {
    instance.chartProxy = chartProxy;
  }

  @InjectedFieldSignature("tx.android.pro.chart.ChartSettingsDialog.analyticsStore")
  public static void injectAnalyticsStore(ChartSettingsDialog instance,
      AnalyticsStore analyticsStore) {
    instance.analyticsStore = analyticsStore;
  }
}
