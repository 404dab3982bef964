/*
 * Exposes SmsConfirmationFragment to dagger.android injection: the fragment class keys an entry in
 * the injector factory map, and that entry yields the factory for the nested subcomponent that
 * performs the injection.
 */
package fbi.android.blocks.profile.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fbi.android.blocks.profile.ui.additional.SmsConfirmationFragment;

@dagger.Module(subcomponents = ProfileFragmentsModule_SmsConfirmationFragment$ModBlocksFbi_ftRelease.SmsConfirmationFragmentSubcomponent.class)
public abstract class ProfileFragmentsModule_SmsConfirmationFragment$ModBlocksFbi_ftRelease {
  private ProfileFragmentsModule_SmsConfirmationFragment$ModBlocksFbi_ftRelease() {}

  /**
   * Without this map entry the dispatching injector finds no factory for the fragment class, and
   * injection fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(SmsConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SmsConfirmationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SmsConfirmationFragmentSubcomponent extends AndroidInjector<SmsConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SmsConfirmationFragment> {}
  }
}
