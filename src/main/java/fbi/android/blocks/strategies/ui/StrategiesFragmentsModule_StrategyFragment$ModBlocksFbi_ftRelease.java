/*
 * Makes StrategyFragment injectable through the dispatching Android injector by mapping its class
 * to the factory of its own subcomponent.
 */
package fbi.android.blocks.strategies.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = StrategiesFragmentsModule_StrategyFragment$ModBlocksFbi_ftRelease.StrategyFragmentSubcomponent.class)
public abstract class StrategiesFragmentsModule_StrategyFragment$ModBlocksFbi_ftRelease {
  private StrategiesFragmentsModule_StrategyFragment$ModBlocksFbi_ftRelease() {}

  @Binds
  @IntoMap
  @ClassKey(StrategyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StrategyFragmentSubcomponent.Factory builder);

  /**
   * Each instance created from this subcomponent injects one StrategyFragment and can use the
   * bindings of its parent component.
   */
  @Subcomponent
  public interface StrategyFragmentSubcomponent extends AndroidInjector<StrategyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StrategyFragment> {}
  }
}
