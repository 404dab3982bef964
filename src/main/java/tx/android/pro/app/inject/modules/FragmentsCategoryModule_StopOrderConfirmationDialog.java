/*
 * Registers injection for StopOrderConfirmationDialog by declaring a subcomponent for it and
 * binding that subcomponent's factory into the class-keyed injector map.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.orders.dialogs.StopOrderConfirmationDialog;

@dagger.Module(subcomponents = FragmentsCategoryModule_StopOrderConfirmationDialog.StopOrderConfirmationDialogSubcomponent.class)
public abstract class FragmentsCategoryModule_StopOrderConfirmationDialog {
  private FragmentsCategoryModule_StopOrderConfirmationDialog() {}

  @Binds
  @IntoMap
  @ClassKey(StopOrderConfirmationDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StopOrderConfirmationDialogSubcomponent.Factory builder);

  /**
   * Unlike the order creation dialog's subcomponent, this one has no scope and no modules, so the
   * dialog gets no OrderModule bindings through this path.
   */
  @Subcomponent
  public interface StopOrderConfirmationDialogSubcomponent extends AndroidInjector<StopOrderConfirmationDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<StopOrderConfirmationDialog> {}
  }
}
