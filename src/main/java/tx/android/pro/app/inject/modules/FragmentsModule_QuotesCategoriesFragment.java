/*
 * Wires QuotesCategoriesFragment into dagger.android injection. The nested subcomponent becomes a
 * child of whatever component includes this module. The @Binds method puts that subcomponent's
 * factory into the class-keyed map of injector factories, which the dispatching injector reads
 * when the fragment is injected.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.fragments.QuotesCategoriesFragment;

@dagger.Module(subcomponents = FragmentsModule_QuotesCategoriesFragment.QuotesCategoriesFragmentSubcomponent.class)
public abstract class FragmentsModule_QuotesCategoriesFragment {
  private FragmentsModule_QuotesCategoriesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(QuotesCategoriesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuotesCategoriesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QuotesCategoriesFragmentSubcomponent
      extends AndroidInjector<QuotesCategoriesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuotesCategoriesFragment> {}
  }
}
