/*
 * Registers how IndicatorsAndInstrumentsEditorFragment gets injected. The binding below puts this
 * subcomponent's factory into the map of AndroidInjector factories, keyed by the fragment's class.
 * A DispatchingAndroidInjector can then find that factory when the fragment asks to be injected.
 */
package tx.android.pro.chart.indicatorsinstruments;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = IndicatorsAndInstrumentsFragmentModule_IndicatorsAndInstrumentsEditorFragment.IndicatorsAndInstrumentsEditorFragmentSubcomponent.class
)
public abstract class IndicatorsAndInstrumentsFragmentModule_IndicatorsAndInstrumentsEditorFragment {
  private IndicatorsAndInstrumentsFragmentModule_IndicatorsAndInstrumentsEditorFragment() {}

  /**
   * The key is the exact fragment class, because the dispatching injector looks the factory up by
   * the runtime class of the instance; a subclass would find no entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(IndicatorsAndInstrumentsEditorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IndicatorsAndInstrumentsEditorFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface IndicatorsAndInstrumentsEditorFragmentSubcomponent extends AndroidInjector<IndicatorsAndInstrumentsEditorFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IndicatorsAndInstrumentsEditorFragment> {}
  }
}
