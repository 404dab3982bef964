/*
 * Registers injection for OrderCreationDialog through a subcomponent that, unlike its siblings,
 * installs OrderModule and carries @OrderScope.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.orders.dialogs.OrderCreationDialog;
import tx.android.pro.orders.model.OrderScope;

@dagger.Module(subcomponents = FragmentsCategoryModule_OrderCreationDialog.OrderCreationDialogSubcomponent.class)
public abstract class FragmentsCategoryModule_OrderCreationDialog {
  private FragmentsCategoryModule_OrderCreationDialog() {}

  @Binds
  @IntoMap
  @ClassKey(OrderCreationDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderCreationDialogSubcomponent.Factory builder);

  /**
   * Each injection builds a fresh subcomponent, so OrderScope bindings from OrderModule are shared
   * within one dialog's injection and not across dialogs.
   */
  @OrderScope
  @Subcomponent(modules = OrderModule.class)
  public interface OrderCreationDialogSubcomponent extends AndroidInjector<OrderCreationDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OrderCreationDialog> {}
  }
}
