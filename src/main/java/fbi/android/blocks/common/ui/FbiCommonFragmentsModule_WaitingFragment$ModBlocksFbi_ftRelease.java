/*
 * Registers, under the WaitingFragment class key, a factory for a subcomponent that injects
 * WaitingFragment, so a dispatching Android injector reading this class-keyed map can build that
 * subcomponent when the fragment asks to be injected.
 */
package fbi.android.blocks.common.ui;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FbiCommonFragmentsModule_WaitingFragment$ModBlocksFbi_ftRelease.WaitingFragmentSubcomponent.class)
public abstract class FbiCommonFragmentsModule_WaitingFragment$ModBlocksFbi_ftRelease {
  private FbiCommonFragmentsModule_WaitingFragment$ModBlocksFbi_ftRelease() {}

  /**
   * The wildcard value type lets factories for different classes share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(WaitingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WaitingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WaitingFragmentSubcomponent extends AndroidInjector<WaitingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WaitingFragment> {}
  }
}
