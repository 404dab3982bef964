/*
 * Registers how Dagger Android injects RegistrationConfirmationFragment. The module declares a
 * subcomponent and binds its factory into the map of injector factories under the fragment's class
 * key. A DispatchingAndroidInjector can then look up that key and build a subcomponent per
 * fragment to inject it.
 */
package fbi.android.blocks.registration.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FbiRegistrationFragmentsModule_RegistrationConfirmationFragment$ModBlocksFbi_ftRelease.RegistrationConfirmationFragmentSubcomponent.class)
public abstract class FbiRegistrationFragmentsModule_RegistrationConfirmationFragment$ModBlocksFbi_ftRelease {
  /**
   * The private constructor keeps this abstract module from being instantiated; Dagger only reads
   * its annotations.
   */
  private FbiRegistrationFragmentsModule_RegistrationConfirmationFragment$ModBlocksFbi_ftRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(RegistrationConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationConfirmationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RegistrationConfirmationFragmentSubcomponent extends AndroidInjector<RegistrationConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegistrationConfirmationFragment> {}
  }
}
