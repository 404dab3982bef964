/*
 * Registers injection for OrderConfirmationDialog with its own subcomponent and class key. The
 * conditional and stop order confirmation dialogs get separate entries, so injecting one never
 * uses another's injector.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.orders.dialogs.OrderConfirmationDialog;

@dagger.Module(subcomponents = FragmentsCategoryModule_OrderConfirmationDialog.OrderConfirmationDialogSubcomponent.class)
public abstract class FragmentsCategoryModule_OrderConfirmationDialog {
  private FragmentsCategoryModule_OrderConfirmationDialog() {}

  @Binds
  @IntoMap
  @ClassKey(OrderConfirmationDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderConfirmationDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface OrderConfirmationDialogSubcomponent extends AndroidInjector<OrderConfirmationDialog> {
    /**
     * Dagger implements this factory and calls create with the dialog to obtain its injector.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OrderConfirmationDialog> {}
  }
}
