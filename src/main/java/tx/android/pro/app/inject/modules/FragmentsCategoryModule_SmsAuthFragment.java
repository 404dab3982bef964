/*
 * Makes SmsAuthFragment injectable: a single-purpose subcomponent injects it, and its factory is
 * bound into the map that dagger.android consults by class.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.smsauth.SmsAuthFragment;

@dagger.Module(subcomponents = FragmentsCategoryModule_SmsAuthFragment.SmsAuthFragmentSubcomponent.class)
public abstract class FragmentsCategoryModule_SmsAuthFragment {
  private FragmentsCategoryModule_SmsAuthFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SmsAuthFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmsAuthFragmentSubcomponent.Factory builder);

  /**
   * It is listed in the module's subcomponents attribute above, which lets Dagger supply its
   * Factory to the binding.
   */
  @Subcomponent
  public interface SmsAuthFragmentSubcomponent extends AndroidInjector<SmsAuthFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SmsAuthFragment> {}
  }
}
