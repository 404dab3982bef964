/*
 * Fills the injectable fields of an IndicatorsAndInstrumentsFragment from two providers. One
 * supplies the DispatchingAndroidInjector that the DaggerFragment base hands out to inject its
 * child fragments. The other supplies the NavController qualified as ChartElementsNavController.
 * The constructor and create only store the providers; the values are pulled from them each time
 * injectMembers runs.
 */
package tx.android.pro.chart.indicatorsinstruments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.navigation.NavController;

public final class IndicatorsAndInstrumentsFragment_MembersInjector implements MembersInjector<IndicatorsAndInstrumentsFragment> {
  /**
   * Source of the injector that the fragment's DaggerFragment base returns when child fragments
   * request injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Provider for the NavController carrying the ChartElementsNavController qualifier; the
   * qualifier separates it from any other NavController binding.
   */
  private final Provider<NavController> chartElementsNavControllerProvider;

  public IndicatorsAndInstrumentsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NavController> chartElementsNavControllerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.chartElementsNavControllerProvider = chartElementsNavControllerProvider;
  }

  public static MembersInjector<IndicatorsAndInstrumentsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NavController> chartElementsNavControllerProvider) {
    return new IndicatorsAndInstrumentsFragment_MembersInjector(androidInjectorProvider, chartElementsNavControllerProvider);
  }

  @Override
  public void injectMembers(IndicatorsAndInstrumentsFragment instance) {
    // The base-class field is filled first, then the fragment's own field, so both are set before
    // the fragment uses either.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // get() is called here, so the fragment keeps a concrete NavController rather than a provider;
    // whether it is shared or fresh depends on how the binding is scoped.
    injectChartElementsNavController(instance, chartElementsNavControllerProvider.get());
  }

  /**
   * Static so a component can assign an already resolved NavController directly; it writes the
   * package-visible field as given, without checking for null.
   */
  @ChartElementsNavController
  @InjectedFieldSignature("tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsFragment.chartElementsNavController")
  public static void injectChartElementsNavController(IndicatorsAndInstrumentsFragment instance,
      NavController chartElementsNavController) {
    instance.chartElementsNavController = chartElementsNavController;
  }
}
