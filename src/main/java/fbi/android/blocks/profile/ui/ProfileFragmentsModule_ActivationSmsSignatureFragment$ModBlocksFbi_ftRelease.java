/*
 * Registers ActivationSmsSignatureFragment with Dagger's Android injection. The map binding lets a
 * DispatchingAndroidInjector look up the fragment's class and get the subcomponent factory, which
 * builds a subcomponent whose only job is to inject that fragment.
 */
package fbi.android.blocks.profile.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fbi.android.blocks.profile.ui.additional.ActivationSmsSignatureFragment;

@dagger.Module(subcomponents = ProfileFragmentsModule_ActivationSmsSignatureFragment$ModBlocksFbi_ftRelease.ActivationSmsSignatureFragmentSubcomponent.class)
public abstract class ProfileFragmentsModule_ActivationSmsSignatureFragment$ModBlocksFbi_ftRelease {
  /**
   * Private so the module is never instantiated; Dagger uses only its abstract binding
   * declaration.
   */
  private ProfileFragmentsModule_ActivationSmsSignatureFragment$ModBlocksFbi_ftRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ActivationSmsSignatureFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivationSmsSignatureFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivationSmsSignatureFragmentSubcomponent extends AndroidInjector<ActivationSmsSignatureFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivationSmsSignatureFragment> {}
  }
}
