/*
 * Lets dagger.android inject TradeDetailsDialog through a dedicated subcomponent whose factory is
 * stored under the dialog's class key.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.portfolio.details.TradeDetailsDialog;

@dagger.Module(subcomponents = FragmentsCategoryModule_TradeDetailsDialog.TradeDetailsDialogSubcomponent.class)
public abstract class FragmentsCategoryModule_TradeDetailsDialog {
  private FragmentsCategoryModule_TradeDetailsDialog() {}

  @Binds
  @IntoMap
  @ClassKey(TradeDetailsDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TradeDetailsDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface TradeDetailsDialogSubcomponent extends AndroidInjector<TradeDetailsDialog> {
    /**
     * Dagger implements this interface; create receives the dialog instance and returns the
     * injector that performs its members injection.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TradeDetailsDialog> {}
  }
}
