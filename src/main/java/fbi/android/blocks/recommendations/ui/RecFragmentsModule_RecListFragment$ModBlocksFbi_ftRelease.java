/*
 * Registers the injector for RecListFragment. The bound RecListFragmentSubcomponent factory enters
 * the class-keyed map under RecListFragment.class, and DispatchingAndroidInjector looks it up
 * there when such a fragment asks to be injected.
 */
package fbi.android.blocks.recommendations.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = RecFragmentsModule_RecListFragment$ModBlocksFbi_ftRelease.RecListFragmentSubcomponent.class
)
public abstract class RecFragmentsModule_RecListFragment$ModBlocksFbi_ftRelease {
  private RecFragmentsModule_RecListFragment$ModBlocksFbi_ftRelease() {}

  @Binds
  @IntoMap
  @ClassKey(RecListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RecListFragmentSubcomponent extends AndroidInjector<RecListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecListFragment> {}
  }
}
