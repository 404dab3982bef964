/*
 * Makes OpenNewAccountFragment injectable through a subcomponent that injects only that fragment,
 * reached through a map entry keyed by the fragment's class.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.registration.OpenNewAccountFragment;

@dagger.Module(subcomponents = FragmentsCategoryModule_OpenNewAccountFragment.OpenNewAccountFragmentSubcomponent.class)
public abstract class FragmentsCategoryModule_OpenNewAccountFragment {
  private FragmentsCategoryModule_OpenNewAccountFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OpenNewAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OpenNewAccountFragmentSubcomponent.Factory builder);

  /**
   * It has no scope and no modules, so it holds no cached bindings of its own, and everything the
   * fragment needs comes from the parent component.
   */
  @Subcomponent
  public interface OpenNewAccountFragmentSubcomponent extends AndroidInjector<OpenNewAccountFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OpenNewAccountFragment> {}
  }
}
