/*
 * Dagger module that registers, in the dagger-android map of injector factories, an
 * IipListFragmentSubcomponent factory keyed by the IipListFragment class. When an IipListFragment
 * requests injection, that factory creates the subcomponent, which fills the fragment's fields.
 */
package fbi.android.blocks.iip.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = IipFragmentsModule_IipListFragment$ModBlocksFbi_ftRelease.IipListFragmentSubcomponent.class
)
public abstract class IipFragmentsModule_IipListFragment$ModBlocksFbi_ftRelease {
  /**
   * Never instantiated; Dagger uses only the annotations and the abstract binding method.
   */
  private IipFragmentsModule_IipListFragment$ModBlocksFbi_ftRelease() {}

  /**
   * The key IipListFragment.class must be unique in the injector-factory map; two bindings for it
   * would fail the Dagger graph.
   */
  @Binds
  @IntoMap
  @ClassKey(IipListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IipListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface IipListFragmentSubcomponent extends AndroidInjector<IipListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IipListFragment> {}
  }
}
