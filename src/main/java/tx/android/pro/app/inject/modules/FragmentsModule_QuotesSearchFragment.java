/*
 * Registers QuotesSearchFragment for dagger.android injection. The nested subcomponent is attached
 * to the including component, and its Factory is exposed in the injector-factory map under the
 * fragment's class.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.fragments.QuotesSearchFragment;

@dagger.Module(subcomponents = FragmentsModule_QuotesSearchFragment.QuotesSearchFragmentSubcomponent.class)
public abstract class FragmentsModule_QuotesSearchFragment {
  /**
   * The module holds only abstract bindings, so the private constructor keeps it from ever being
   * instantiated.
   */
  private FragmentsModule_QuotesSearchFragment() {}

  @Binds
  @IntoMap
  @ClassKey(QuotesSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuotesSearchFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QuotesSearchFragmentSubcomponent extends AndroidInjector<QuotesSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuotesSearchFragment> {}
  }
}
