/*
 * Registers ConfirmationFragment with dagger.android. It binds the subcomponent's factory into a
 * map keyed by the fragment class. A DispatchingAndroidInjector consults that map to find how to
 * inject a ConfirmationFragment instance.
 */
package fbi.android.blocks.common.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FbiCommonFragmentsModule_ConfirmationFragment$ModBlocksFbi_ftRelease.ConfirmationFragmentSubcomponent.class
)
public abstract class FbiCommonFragmentsModule_ConfirmationFragment$ModBlocksFbi_ftRelease {
  /**
   * The private constructor means this abstract module is only read for its annotations and never
   * instantiated.
   */
  private FbiCommonFragmentsModule_ConfirmationFragment$ModBlocksFbi_ftRelease() {}

  /**
   * Lookup uses the exact runtime class, so a subclass of ConfirmationFragment would not match
   * this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ConfirmationFragmentSubcomponent
      extends AndroidInjector<ConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmationFragment> {}
  }
}
