/*
 * Registers how InstrumentsFragment gets injected by adding its subcomponent factory to the
 * AndroidInjector factory map, keyed by the fragment's class. The subcomponent lists no modules,
 * so everything it injects comes from bindings its parent component exposes.
 */
package tx.android.pro.chart.indicatorsinstruments;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = IndicatorsAndInstrumentsFragmentModule_InstrumentsFragment.InstrumentsFragmentSubcomponent.class
)
public abstract class IndicatorsAndInstrumentsFragmentModule_InstrumentsFragment {
  private IndicatorsAndInstrumentsFragmentModule_InstrumentsFragment() {}

  /**
   * Without this map entry a DispatchingAndroidInjector has no factory for InstrumentsFragment,
   * and injecting that fragment fails.
   */
  @Binds
  @IntoMap
  @ClassKey(InstrumentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InstrumentsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InstrumentsFragmentSubcomponent extends AndroidInjector<InstrumentsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InstrumentsFragment> {}
  }
}
