/*
 * Adds ProfileInfoFragment to the class-keyed dagger.android factory map. The subcomponent it
 * declares supplies the fragment's injected fields, such as the stores and the navigation
 * controller, from its parent's bindings.
 */
package fbi.android.blocks.profile.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProfileFragmentsModule_ProfileInfoFragment$ModBlocksFbi_ftRelease.ProfileInfoFragmentSubcomponent.class)
public abstract class ProfileFragmentsModule_ProfileInfoFragment$ModBlocksFbi_ftRelease {
  private ProfileFragmentsModule_ProfileInfoFragment$ModBlocksFbi_ftRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileInfoFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives the subcomponent a single inject method, fixed to this
   * fragment type.
   */
  @Subcomponent
  public interface ProfileInfoFragmentSubcomponent extends AndroidInjector<ProfileInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileInfoFragment> {}
  }
}
