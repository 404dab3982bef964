/*
 * Lets dagger.android inject DemoModeOrderFragment by pairing that fragment class with the factory
 * of a subcomponent whose only job is to inject it.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.common.DemoModeOrderFragment;

@dagger.Module(subcomponents = FragmentsCategoryModule_DemoModeOrderFragment.DemoModeOrderFragmentSubcomponent.class)
public abstract class FragmentsCategoryModule_DemoModeOrderFragment {
  private FragmentsCategoryModule_DemoModeOrderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DemoModeOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DemoModeOrderFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so the fragment sees only bindings that can be reached from the
   * enclosing component.
   */
  @Subcomponent
  public interface DemoModeOrderFragmentSubcomponent extends AndroidInjector<DemoModeOrderFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DemoModeOrderFragment> {}
  }
}
