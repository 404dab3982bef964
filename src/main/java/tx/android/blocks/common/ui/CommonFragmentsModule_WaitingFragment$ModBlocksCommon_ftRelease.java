/*
 * Registers an injector for WaitingFragment in a multibound map keyed by WaitingFragment.class.
 * The module declares a subcomponent for the fragment, and bindAndroidInjectorFactory places that
 * subcomponent's Factory into the map, so a dispatching injector can find and build an injector
 * for this fragment type.
 */
package tx.android.blocks.common.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CommonFragmentsModule_WaitingFragment$ModBlocksCommon_ftRelease.WaitingFragmentSubcomponent.class)
public abstract class CommonFragmentsModule_WaitingFragment$ModBlocksCommon_ftRelease {
  /**
   * Private constructor stops the module from being instantiated.
   */
  private CommonFragmentsModule_WaitingFragment$ModBlocksCommon_ftRelease() {}

  @Binds
  @IntoMap
  @ClassKey(WaitingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WaitingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WaitingFragmentSubcomponent extends AndroidInjector<WaitingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WaitingFragment> {}
  }
}
