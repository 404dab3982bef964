/*
 * Maps AIAdvisorListFragment's class to the factory of its own subcomponent in the class-keyed
 * injector map, so that fragment can be injected by looking up its class.
 */
package fbi.android.blocks.aiadvisor.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AIAdvisorFragmentsModule_ListFragment$ModBlocksFbi_ftRelease.AIAdvisorListFragmentSubcomponent.class
)
public abstract class AIAdvisorFragmentsModule_ListFragment$ModBlocksFbi_ftRelease {
  private AIAdvisorFragmentsModule_ListFragment$ModBlocksFbi_ftRelease() {
  }

  /**
   * Binds the subcomponent's Factory as the map value; a second binding under the same class key
   * in the same graph would make the map fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(AIAdvisorListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AIAdvisorListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AIAdvisorListFragmentSubcomponent extends AndroidInjector<AIAdvisorListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AIAdvisorListFragment> {
    }
  }
}
