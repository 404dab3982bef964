/*
 * Registers an AndroidInjector factory for AIAdvisorFragment in the multibound map keyed by class,
 * backed by a subcomponent declared here, so a dispatching injector can find how to inject that
 * fragment from its class.
 */
package fbi.android.blocks.aiadvisor.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AIAdvisorFragmentsModule_Fragment$ModBlocksFbi_ftRelease.AIAdvisorFragmentSubcomponent.class
)
public abstract class AIAdvisorFragmentsModule_Fragment$ModBlocksFbi_ftRelease {
  /**
   * The module is only read for its bindings and is never instantiated.
   */
  private AIAdvisorFragmentsModule_Fragment$ModBlocksFbi_ftRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(AIAdvisorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AIAdvisorFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AIAdvisorFragmentSubcomponent extends AndroidInjector<AIAdvisorFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AIAdvisorFragment> {
    }
  }
}
