/*
 * Dagger module that registers, in the dagger-android map of injector factories, an
 * IipFragmentSubcomponent factory keyed by the IipFragment class. When injection is requested for
 * an IipFragment, that factory creates the subcomponent, which then injects the fragment's fields.
 */
package fbi.android.blocks.iip.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = IipFragmentsModule_IipFragment$ModBlocksFbi_ftRelease.IipFragmentSubcomponent.class
)
public abstract class IipFragmentsModule_IipFragment$ModBlocksFbi_ftRelease {
  /**
   * The private constructor means the class is never instantiated; Dagger reads only its
   * annotations and abstract binding.
   */
  private IipFragmentsModule_IipFragment$ModBlocksFbi_ftRelease() {}

  @Binds
  @IntoMap
  @ClassKey(IipFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IipFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface IipFragmentSubcomponent extends AndroidInjector<IipFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IipFragment> {}
  }
}
