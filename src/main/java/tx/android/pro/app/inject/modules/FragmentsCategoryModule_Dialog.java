/*
 * Provides the injector for MultiMoneyPositionDetailsDialog, although the module class is named
 * only Dialog. The map key is the dialog's class, so lookups depend on that class and not on the
 * module name.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.portfolio.details.MultiMoneyPositionDetailsDialog;

@dagger.Module(subcomponents = FragmentsCategoryModule_Dialog.MultiMoneyPositionDetailsDialogSubcomponent.class)
public abstract class FragmentsCategoryModule_Dialog {
  private FragmentsCategoryModule_Dialog() {}

  /**
   * Binding the factory under the dialog's class key is what lets a lookup by class find it.
   */
  @Binds
  @IntoMap
  @ClassKey(MultiMoneyPositionDetailsDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultiMoneyPositionDetailsDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface MultiMoneyPositionDetailsDialogSubcomponent extends AndroidInjector<MultiMoneyPositionDetailsDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MultiMoneyPositionDetailsDialog> {}
  }
}
