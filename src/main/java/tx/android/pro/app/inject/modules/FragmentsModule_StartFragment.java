/*
 * Declares the injector for StartFragment. A child subcomponent is installed under the including
 * component, and its factory is put into the map dagger.android uses to find injectors by class.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.fragments.StartFragment;

@dagger.Module(subcomponents = FragmentsModule_StartFragment.StartFragmentSubcomponent.class)
public abstract class FragmentsModule_StartFragment {
  private FragmentsModule_StartFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StartFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StartFragmentSubcomponent extends AndroidInjector<StartFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StartFragment> {}
  }
}
