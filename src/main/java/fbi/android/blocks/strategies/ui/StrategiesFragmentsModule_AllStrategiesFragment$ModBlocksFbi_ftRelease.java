/*
 * Registers an injector factory for AllStrategiesFragment, backed by its own subcomponent, in
 * Dagger's map keyed by class. A dispatching Android injector can then look up and inject that
 * fragment by its class. The private constructor keeps the module from being instantiated.
 */
package fbi.android.blocks.strategies.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = StrategiesFragmentsModule_AllStrategiesFragment$ModBlocksFbi_ftRelease.AllStrategiesFragmentSubcomponent.class)
public abstract class StrategiesFragmentsModule_AllStrategiesFragment$ModBlocksFbi_ftRelease {
  private StrategiesFragmentsModule_AllStrategiesFragment$ModBlocksFbi_ftRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AllStrategiesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AllStrategiesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AllStrategiesFragmentSubcomponent extends AndroidInjector<AllStrategiesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AllStrategiesFragment> {}
  }
}
