/*
 * Adds StrategiesListFragment to the class-keyed map of Android injector factories, backed by its
 * own subcomponent, whose factory creates an injector for each fragment instance.
 */
package fbi.android.blocks.strategies.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = StrategiesFragmentsModule_StrategiesListFragment$ModBlocksFbi_ftRelease.StrategiesListFragmentSubcomponent.class)
public abstract class StrategiesFragmentsModule_StrategiesListFragment$ModBlocksFbi_ftRelease {
  private StrategiesFragmentsModule_StrategiesListFragment$ModBlocksFbi_ftRelease() {}

  /**
   * Binds the subcomponent factory under the fragment's class key; Dagger rejects a second binding
   * with the same key in this map as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(StrategiesListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StrategiesListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StrategiesListFragmentSubcomponent extends AndroidInjector<StrategiesListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StrategiesListFragment> {}
  }
}
