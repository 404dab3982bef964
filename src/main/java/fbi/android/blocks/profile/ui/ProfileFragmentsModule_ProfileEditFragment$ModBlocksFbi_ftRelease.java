/*
 * Registers ProfileEditFragment in the map of Android injector factories, keyed by its class, so
 * the dispatching injector can create the one-fragment subcomponent that fills the fragment's
 * injected members.
 */
package fbi.android.blocks.profile.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProfileFragmentsModule_ProfileEditFragment$ModBlocksFbi_ftRelease.ProfileEditFragmentSubcomponent.class)
public abstract class ProfileFragmentsModule_ProfileEditFragment$ModBlocksFbi_ftRelease {
  private ProfileFragmentsModule_ProfileEditFragment$ModBlocksFbi_ftRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileEditFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfileEditFragmentSubcomponent extends AndroidInjector<ProfileEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileEditFragment> {}
  }
}
