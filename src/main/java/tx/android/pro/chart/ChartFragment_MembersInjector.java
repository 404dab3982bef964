/*
 * Fills the dependency fields of a ChartFragment from seven providers. The constructor, or the
 * equivalent create, only stores the providers. Each injectMembers call then calls get() on every
 * provider once, in a fixed order, and hands each value to a static setter that writes the
 * fragment's field directly. The Android injector is the one exception: it goes through the
 * injector of the DaggerFragment base type, because that field is declared there and not in
 * ChartFragment.
 */
package tx.android.pro.chart;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.pro.common.ScreenOrientationManager;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.GuillotineHelper;

public final class ChartFragment_MembersInjector implements MembersInjector<ChartFragment> {
  /**
   * Supplies the field that the DaggerFragment base type uses to inject its child fragments;
   * ChartFragment's own setters never touch it.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ChartManager> chartManagerProvider;

  private final Provider<ChartProxy> chartProxyProvider;

  private final Provider<ChartViewModel.Factory> chartViewModelFactoryProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<GuillotineHelper> guillotineProvider;

  private final Provider<ScreenOrientationManager> screenOrientationManagerProvider;

  public ChartFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChartManager> chartManagerProvider,
      Provider<ChartProxy> chartProxyProvider,
      Provider<ChartViewModel.Factory> chartViewModelFactoryProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<GuillotineHelper> guillotineProvider,
      Provider<ScreenOrientationManager> screenOrientationManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.chartManagerProvider = chartManagerProvider;
    this.chartProxyProvider = chartProxyProvider;
    this.chartViewModelFactoryProvider = chartViewModelFactoryProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.guillotineProvider = guillotineProvider;
    this.screenOrientationManagerProvider = screenOrientationManagerProvider;
  }

  /**
   * Same as the constructor, but typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<ChartFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChartManager> chartManagerProvider,
      Provider<ChartProxy> chartProxyProvider,
      Provider<ChartViewModel.Factory> chartViewModelFactoryProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<GuillotineHelper> guillotineProvider,
      Provider<ScreenOrientationManager> screenOrientationManagerProvider) {
    return new ChartFragment_MembersInjector(androidInjectorProvider, chartManagerProvider, chartProxyProvider, chartViewModelFactoryProvider, actionBarControllerProvider, guillotineProvider, screenOrientationManagerProvider);
  }

  @Override
  public void injectMembers(ChartFragment instance) {
    // Base-type fields are set first, then ChartFragment's own fields; each get() call returns
    // whatever the binding's scope dictates, a shared object or a new one.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // If a provider's get() throws here, the fields set by the lines above stay assigned and the
    // fields below remain unset.
    injectChartManager(instance, chartManagerProvider.get());
    injectChartProxy(instance, chartProxyProvider.get());
    injectChartViewModelFactory(instance, chartViewModelFactoryProvider.get());
    injectActionBarController(instance, actionBarControllerProvider.get());
    injectGuillotine(instance, guillotineProvider.get());
    injectScreenOrientationManager(instance, screenOrientationManagerProvider.get());
  }

  /**
   * The annotation names the field this setter writes. There is no null check, so a null value is
   * stored as given.
   */
  @InjectedFieldSignature("tx.android.pro.chart.ChartFragment.chartManager")
  public static void injectChartManager(ChartFragment instance, ChartManager chartManager) {
    instance.chartManager = chartManager;
  }

  @InjectedFieldSignature("tx.android.pro.chart.ChartFragment.chartProxy")
  public static void injectChartProxy(ChartFragment instance, ChartProxy chartProxy) {
    instance.chartProxy = chartProxy;
  }

  @InjectedFieldSignature("tx.android.pro.chart.ChartFragment.chartViewModelFactory")
  public static void injectChartViewModelFactory(ChartFragment instance,
      ChartViewModel.Factory chartViewModelFactory) {
    instance.chartViewModelFactory = chartViewModelFactory;
  }

  @InjectedFieldSignature("tx.android.pro.chart.ChartFragment.actionBarController")
  public static void injectActionBarController(ChartFragment instance,
      ActionBarController actionBarController) {
    instance.actionBarController = actionBarController;
  }

  /**
   * Writes the field called guillotine from a GuillotineHelper; the field name and the type name
   * differ, so search for both when renaming.
   */
  @InjectedFieldSignature("tx.android.pro.chart.ChartFragment.guillotine")
  public static void injectGuillotine(ChartFragment instance, GuillotineHelper guillotine) {
    instance.guillotine = guillotine;
  }

  @InjectedFieldSignature("tx.android.pro.chart.ChartFragment.screenOrientationManager")
  public static void injectScreenOrientationManager(ChartFragment instance,
      ScreenOrientationManager screenOrientationManager) {
    instance.screenOrientationManager = screenOrientationManager;
  }
}
