/*
 * Registers the subcomponent that injects IndicatorsAndInstrumentsFragment, keyed by the
 * fragment's class in the AndroidInjector factory map. Unlike the child-fragment subcomponents,
 * this one installs IndicatorsAndInstrumentsFragmentModule and carries ChartElementsScope.
 * Bindings in that scope are therefore created once per subcomponent instance, and a new
 * subcomponent is built each time such a fragment is injected.
 */
package tx.android.pro.chart.indicatorsinstruments;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = IndicatorsAndInstrumentsModule_IndicatorsAndInstrumentsFragment$AppAndroidPro_ftRelease.IndicatorsAndInstrumentsFragmentSubcomponent.class
)
public abstract class IndicatorsAndInstrumentsModule_IndicatorsAndInstrumentsFragment$AppAndroidPro_ftRelease {
  private IndicatorsAndInstrumentsModule_IndicatorsAndInstrumentsFragment$AppAndroidPro_ftRelease() {}

  /**
   * The map key matches the fragment class that the injector for IndicatorsAndInstrumentsFragment
   * expects.
   */
  @Binds
  @IntoMap
  @ClassKey(IndicatorsAndInstrumentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IndicatorsAndInstrumentsFragmentSubcomponent.Factory builder);

  /**
   * Installing the module here limits its bindings to this subcomponent and to anything created
   * beneath it.
   */
  @Subcomponent(
    modules = IndicatorsAndInstrumentsFragmentModule.class
  )
  @ChartElementsScope
  public interface IndicatorsAndInstrumentsFragmentSubcomponent extends AndroidInjector<IndicatorsAndInstrumentsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IndicatorsAndInstrumentsFragment> {}
  }
}
