/*
 * Hooks TodayFragment into dagger.android. The module installs a child subcomponent for it and
 * binds that subcomponent's factory into the class-keyed map of injector factories.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.fragments.TodayFragment;

@dagger.Module(subcomponents = FragmentsModule_TodayFragment.TodayFragmentSubcomponent.class)
public abstract class FragmentsModule_TodayFragment {
  private FragmentsModule_TodayFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TodayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TodayFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TodayFragmentSubcomponent extends AndroidInjector<TodayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TodayFragment> {}
  }
}
