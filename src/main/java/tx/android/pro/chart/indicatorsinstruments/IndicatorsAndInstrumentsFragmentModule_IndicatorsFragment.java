/*
 * Registers how IndicatorsFragment gets injected: its subcomponent factory goes into the
 * AndroidInjector factory map under the fragment's class. The subcomponent declares no modules of
 * its own, so it relies on bindings visible from its parent component.
 */
package tx.android.pro.chart.indicatorsinstruments;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = IndicatorsAndInstrumentsFragmentModule_IndicatorsFragment.IndicatorsFragmentSubcomponent.class
)
public abstract class IndicatorsAndInstrumentsFragmentModule_IndicatorsFragment {
  private IndicatorsAndInstrumentsFragmentModule_IndicatorsFragment() {}

  /**
   * Binding the factory into the map is what lets a DispatchingAndroidInjector build this
   * subcomponent on demand for an IndicatorsFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(IndicatorsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IndicatorsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface IndicatorsFragmentSubcomponent extends AndroidInjector<IndicatorsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IndicatorsFragment> {}
  }
}
