/*
 * Registers how RecFragment gets injected. The @Binds @IntoMap @ClassKey method puts the
 * RecFragmentSubcomponent factory into the map keyed by fragment class, and
 * DispatchingAndroidInjector picks a RecFragment's injector from that map.
 */
package fbi.android.blocks.recommendations.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = RecFragmentsModule_RecFragment$ModBlocksFbi_ftRelease.RecFragmentSubcomponent.class
)
public abstract class RecFragmentsModule_RecFragment$ModBlocksFbi_ftRelease {
  /**
   * Private constructor, because the abstract module only declares bindings and is never
   * instantiated.
   */
  private RecFragmentsModule_RecFragment$ModBlocksFbi_ftRelease() {}

  @Binds
  @IntoMap
  @ClassKey(RecFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RecFragmentSubcomponent extends AndroidInjector<RecFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecFragment> {}
  }
}
