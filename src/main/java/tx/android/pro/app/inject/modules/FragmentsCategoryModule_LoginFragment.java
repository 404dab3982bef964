/*
 * Registers a LoginFragment subcomponent and maps the fragment class to its factory, so
 * dagger.android can inject a LoginFragment when asked.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.fragments.LoginFragment;

@dagger.Module(subcomponents = FragmentsCategoryModule_LoginFragment.LoginFragmentSubcomponent.class)
public abstract class FragmentsCategoryModule_LoginFragment {
  /**
   * Private in an abstract class, so the class cannot be instantiated and only carries
   * declarations.
   */
  private FragmentsCategoryModule_LoginFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
