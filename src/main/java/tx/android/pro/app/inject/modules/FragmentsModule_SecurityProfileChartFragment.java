/*
 * Registers ChartFragment with dagger.android. The module and subcomponent names differ from the
 * fragment's name, but the binding and key both use ChartFragment, so that class is what gets
 * injected through this entry.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.chart.ChartFragment;

@dagger.Module(subcomponents = FragmentsModule_SecurityProfileChartFragment.ChartFragmentSubcomponent.class)
public abstract class FragmentsModule_SecurityProfileChartFragment {
  private FragmentsModule_SecurityProfileChartFragment() {}

  /**
   * The factory is added under ChartFragment's class, so a fragment is matched by that class.
   */
  @Binds
  @IntoMap
  @ClassKey(ChartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChartFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChartFragmentSubcomponent extends AndroidInjector<ChartFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChartFragment> {}
  }
}
