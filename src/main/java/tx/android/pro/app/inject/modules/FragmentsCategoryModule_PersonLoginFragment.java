/*
 * Registers a subcomponent that injects PersonLoginFragment, separate from the one for
 * LoginFragment, and binds its factory under the PersonLoginFragment class key.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.fragments.PersonLoginFragment;

@dagger.Module(subcomponents = FragmentsCategoryModule_PersonLoginFragment.PersonLoginFragmentSubcomponent.class)
public abstract class FragmentsCategoryModule_PersonLoginFragment {
  private FragmentsCategoryModule_PersonLoginFragment() {}

  /**
   * Because the key is this exact class, injecting a LoginFragment never resolves to this factory,
   * and the reverse holds too.
   */
  @Binds
  @IntoMap
  @ClassKey(PersonLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonLoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PersonLoginFragmentSubcomponent extends AndroidInjector<PersonLoginFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PersonLoginFragment> {}
  }
}
