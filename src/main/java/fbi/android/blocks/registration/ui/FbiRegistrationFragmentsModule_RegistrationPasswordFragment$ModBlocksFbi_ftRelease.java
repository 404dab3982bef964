/*
 * Maps RegistrationPasswordFragment's class key to the factory of its own subcomponent, so a
 * dispatching injector can build that subcomponent and inject the fragment.
 */
package fbi.android.blocks.registration.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FbiRegistrationFragmentsModule_RegistrationPasswordFragment$ModBlocksFbi_ftRelease.RegistrationPasswordFragmentSubcomponent.class)
public abstract class FbiRegistrationFragmentsModule_RegistrationPasswordFragment$ModBlocksFbi_ftRelease {
  private FbiRegistrationFragmentsModule_RegistrationPasswordFragment$ModBlocksFbi_ftRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(RegistrationPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationPasswordFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own, so it can only supply bindings that the parent
   * component already provides.
   */
  @Subcomponent
  public interface RegistrationPasswordFragmentSubcomponent extends AndroidInjector<RegistrationPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegistrationPasswordFragment> {}
  }
}
