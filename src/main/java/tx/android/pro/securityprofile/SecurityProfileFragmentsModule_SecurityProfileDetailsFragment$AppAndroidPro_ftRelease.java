/*
 * Registers how SecurityProfileDetailsFragment instances get injected. It declares a subcomponent
 * for that fragment and binds the subcomponent's factory into the class-keyed map of injector
 * factories.
 */
package tx.android.pro.securityprofile;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = SecurityProfileFragmentsModule_SecurityProfileDetailsFragment$AppAndroidPro_ftRelease.SecurityProfileDetailsFragmentSubcomponent.class
)
public abstract class SecurityProfileFragmentsModule_SecurityProfileDetailsFragment$AppAndroidPro_ftRelease {
  private SecurityProfileFragmentsModule_SecurityProfileDetailsFragment$AppAndroidPro_ftRelease() {}

  /**
   * The entry is keyed by SecurityProfileDetailsFragment.class. The parameter is the
   * subcomponent's own factory, which Dagger supplies through this binding, so the abstract method
   * needs no body.
   */
  @Binds
  @IntoMap
  @ClassKey(SecurityProfileDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SecurityProfileDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SecurityProfileDetailsFragmentSubcomponent extends AndroidInjector<SecurityProfileDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SecurityProfileDetailsFragment> {}
  }
}
