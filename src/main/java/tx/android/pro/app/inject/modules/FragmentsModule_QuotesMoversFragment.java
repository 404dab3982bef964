/*
 * Makes QuotesMoversFragment injectable. Its subcomponent factory is declared here and bound into
 * the class-keyed multibinding map that dagger.android consults when the fragment is injected.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.fragments.QuotesMoversFragment;

@dagger.Module(subcomponents = FragmentsModule_QuotesMoversFragment.QuotesMoversFragmentSubcomponent.class)
public abstract class FragmentsModule_QuotesMoversFragment {
  private FragmentsModule_QuotesMoversFragment() {}

  /**
   * A class key may appear only once in this map across all included modules, otherwise the
   * component fails to build, so each fragment class gets one module like this.
   */
  @Binds
  @IntoMap
  @ClassKey(QuotesMoversFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuotesMoversFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QuotesMoversFragmentSubcomponent
      extends AndroidInjector<QuotesMoversFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuotesMoversFragment> {}
  }
}
