/*
 * Lets ProfileAdditionalFragment be injected via dagger.android by mapping its class to a factory
 * that creates a dedicated subcomponent; the dispatching injector looks up this entry by the
 * fragment's runtime class when the fragment asks for injection.
 */
package fbi.android.blocks.profile.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fbi.android.blocks.profile.ui.additional.ProfileAdditionalFragment;

@dagger.Module(subcomponents = ProfileFragmentsModule_ProfileAdditionalFragment$ModBlocksFbi_ftRelease.ProfileAdditionalFragmentSubcomponent.class)
public abstract class ProfileFragmentsModule_ProfileAdditionalFragment$ModBlocksFbi_ftRelease {
  /**
   * Private constructor; the class exists only as a holder for binding declarations.
   */
  private ProfileFragmentsModule_ProfileAdditionalFragment$ModBlocksFbi_ftRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileAdditionalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileAdditionalFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfileAdditionalFragmentSubcomponent extends AndroidInjector<ProfileAdditionalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileAdditionalFragment> {}
  }
}
