/*
 * Connects MoneyPositionDetailsDialog to dagger.android. A dedicated subcomponent injects the
 * dialog, and its factory is stored in the map keyed by the dialog class.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.portfolio.details.MoneyPositionDetailsDialog;

@dagger.Module(subcomponents = FragmentsCategoryModule_MoneyPositionDetailsDialog.MoneyPositionDetailsDialogSubcomponent.class)
public abstract class FragmentsCategoryModule_MoneyPositionDetailsDialog {
  private FragmentsCategoryModule_MoneyPositionDetailsDialog() {}

  @Binds
  @IntoMap
  @ClassKey(MoneyPositionDetailsDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoneyPositionDetailsDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface MoneyPositionDetailsDialogSubcomponent extends AndroidInjector<MoneyPositionDetailsDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MoneyPositionDetailsDialog> {}
  }
}
