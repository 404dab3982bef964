/*
 * Lets dagger.android inject OrderDetailsDialog. The nested subcomponent performs the injection,
 * and its factory is published in the class-keyed injector map.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.portfolio.details.OrderDetailsDialog;

@dagger.Module(subcomponents = FragmentsCategoryModule_OrderDetailsDialog.OrderDetailsDialogSubcomponent.class)
public abstract class FragmentsCategoryModule_OrderDetailsDialog {
  private FragmentsCategoryModule_OrderDetailsDialog() {}

  /**
   * The key must be the exact runtime class being injected, because the map is looked up by that
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderDetailsDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderDetailsDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface OrderDetailsDialogSubcomponent extends AndroidInjector<OrderDetailsDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OrderDetailsDialog> {}
  }
}
