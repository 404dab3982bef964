/*
 * Registers a Dagger Android subcomponent for LoginOrRegistrationFragment. The abstract module
 * declares the subcomponent and binds its factory into the multibound map keyed by the fragment
 * class, so the dispatching injector can find and build the injector for that fragment.
 */
package tx.android.pro.registration;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.common.LoginOrRegistrationFragment;

@Module(subcomponents = RegistrationFragmentsModule_LoginOrRegistrationFragment.LoginOrRegistrationFragmentSubcomponent.class)
public abstract class RegistrationFragmentsModule_LoginOrRegistrationFragment {
  /**
   * The private constructor keeps the module from being instantiated; only its annotations and
   * abstract binding are used.
   */
  private RegistrationFragmentsModule_LoginOrRegistrationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginOrRegistrationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginOrRegistrationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoginOrRegistrationFragmentSubcomponent extends AndroidInjector<LoginOrRegistrationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginOrRegistrationFragment> {}
  }
}
