/*
 * Makes SettingsFragment injectable by declaring its child subcomponent. That subcomponent's
 * factory is bound into the injector-factory map, keyed by the SettingsFragment class.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.fragments.SettingsFragment;

@dagger.Module(subcomponents = FragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class FragmentsModule_SettingsFragment {
  private FragmentsModule_SettingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Factory builder);

  /**
   * Inherits inject(SettingsFragment) from AndroidInjector and defines nothing else, so it only
   * fills the fragment from parent bindings.
   */
  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}
