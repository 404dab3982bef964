/*
 * Lets MarketsFragment be injected through dagger.android. The subcomponent below is registered as
 * a child of the including component, and the @Binds method adds its factory to the
 * injector-factory map under the MarketsFragment class key.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.markets.MarketsFragment;

@dagger.Module(subcomponents = FragmentsModule_QuotesMarketsFragment.MarketsFragmentSubcomponent.class)
public abstract class FragmentsModule_QuotesMarketsFragment {
  private FragmentsModule_QuotesMarketsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MarketsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MarketsFragmentSubcomponent.Factory builder);

  /**
   * It has no modules of its own, so a MarketsFragment can receive only what the parent component
   * already provides.
   */
  @Subcomponent
  public interface MarketsFragmentSubcomponent extends AndroidInjector<MarketsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarketsFragment> {}
  }
}
