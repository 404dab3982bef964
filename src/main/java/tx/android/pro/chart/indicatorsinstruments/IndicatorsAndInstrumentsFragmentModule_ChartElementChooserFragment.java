/*
 * Registers a subcomponent that injects ChartElementChooserFragment. Its factory is bound into a
 * map keyed by the fragment's class, so the dispatching injector can find it when such a fragment
 * asks to be injected.
 */
package tx.android.pro.chart.indicatorsinstruments;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = IndicatorsAndInstrumentsFragmentModule_ChartElementChooserFragment.ChartElementChooserFragmentSubcomponent.class
)
public abstract class IndicatorsAndInstrumentsFragmentModule_ChartElementChooserFragment {
  /**
   * The class only holds declarations and is never instantiated.
   */
  private IndicatorsAndInstrumentsFragmentModule_ChartElementChooserFragment() {}

  /**
   * Adds the subcomponent factory to the injector map under ChartElementChooserFragment.class. A
   * second binding with the same key would be a duplicate map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ChartElementChooserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChartElementChooserFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's factory takes the fragment instance and creates an injector for it.
   */
  @Subcomponent
  public interface ChartElementChooserFragmentSubcomponent extends AndroidInjector<ChartElementChooserFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChartElementChooserFragment> {}
  }
}
