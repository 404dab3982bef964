/*
 * Fills the injectable fields of an IndicatorsAndInstrumentsEditorFragment in three steps. It sets
 * the inherited dagger-android injector, then a NavController tied to the @MainNavController
 * qualifier, then the ChartManager. Each injectMembers call resolves all three providers at that
 * moment. The static inject methods write the fields directly, so those fields must stay
 * non-private and keep their names.
 */
package tx.android.pro.chart.indicatorsinstruments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.navigation.MainNavController;
import tx.android.navigation.NavController;
import tx.android.pro.chart.ChartManager;

public final class IndicatorsAndInstrumentsEditorFragment_MembersInjector implements MembersInjector<IndicatorsAndInstrumentsEditorFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This must be the qualified main NavController binding, not an unqualified one; the qualifier
   * on injectMainNavController records which one is meant.
   */
  private final Provider<NavController> mainNavControllerProvider;

  private final Provider<ChartManager> chartManagerProvider;

  public IndicatorsAndInstrumentsEditorFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<ChartManager> chartManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
    this.chartManagerProvider = chartManagerProvider;
  }

  public static MembersInjector<IndicatorsAndInstrumentsEditorFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<ChartManager> chartManagerProvider) {
    return new IndicatorsAndInstrumentsEditorFragment_MembersInjector(androidInjectorProvider, mainNavControllerProvider, chartManagerProvider);
  }

  @Override
  public void injectMembers(IndicatorsAndInstrumentsEditorFragment instance) {
    // The inherited field is set through the base class's injector helper, before the fragment's
    // own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMainNavController(instance, mainNavControllerProvider.get());
    injectChartManager(instance, chartManagerProvider.get());
  }

  @MainNavController
  @InjectedFieldSignature("tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsEditorFragment.mainNavController")
  public static void injectMainNavController(IndicatorsAndInstrumentsEditorFragment instance,
      NavController mainNavController) {
    instance.mainNavController = mainNavController;
  }

  @InjectedFieldSignature("tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsEditorFragment.chartManager")
  public static void injectChartManager(IndicatorsAndInstrumentsEditorFragment instance,
      ChartManager chartManager) {
    instance.chartManager = chartManager;
  }
}
