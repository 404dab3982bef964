/*
 * Registers RegistrationFragment with Dagger Android by putting its subcomponent factory into the
 * injector-factory map, keyed by the fragment's class.
 */
package fbi.android.blocks.registration.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FbiRegistrationFragmentsModule_RegistrationFragment$ModBlocksFbi_ftRelease.RegistrationFragmentSubcomponent.class)
public abstract class FbiRegistrationFragmentsModule_RegistrationFragment$ModBlocksFbi_ftRelease {
  private FbiRegistrationFragmentsModule_RegistrationFragment$ModBlocksFbi_ftRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(RegistrationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RegistrationFragmentSubcomponent extends AndroidInjector<RegistrationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegistrationFragment> {}
  }
}
