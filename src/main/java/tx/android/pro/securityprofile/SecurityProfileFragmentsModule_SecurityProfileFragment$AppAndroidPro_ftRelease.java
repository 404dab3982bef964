/*
 * Registers a Dagger subcomponent that injects SecurityProfileFragment, and puts its factory into
 * the multibound map keyed by that fragment class, so the dispatching Android injector can find
 * the right factory when the fragment asks to be injected.
 */
package tx.android.pro.securityprofile;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SecurityProfileFragmentsModule_SecurityProfileFragment$AppAndroidPro_ftRelease.SecurityProfileFragmentSubcomponent.class)
public abstract class SecurityProfileFragmentsModule_SecurityProfileFragment$AppAndroidPro_ftRelease {
  private SecurityProfileFragmentsModule_SecurityProfileFragment$AppAndroidPro_ftRelease() {}

  /**
   * Binds the subcomponent's factory as a generic injector factory, so its entry in the map is
   * keyed only by the fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(SecurityProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SecurityProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SecurityProfileFragmentSubcomponent extends AndroidInjector<SecurityProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SecurityProfileFragment> {}
  }
}
