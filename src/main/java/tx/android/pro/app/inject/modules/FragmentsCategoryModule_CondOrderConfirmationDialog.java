/*
 * Registers members injection for CondOrderConfirmationDialog. The nested subcomponent injects one
 * dialog instance, and its factory is bound into dagger.android's class-keyed map so that
 * injecting that dialog finds it.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.orders.dialogs.CondOrderConfirmationDialog;

@dagger.Module(subcomponents = FragmentsCategoryModule_CondOrderConfirmationDialog.CondOrderConfirmationDialogSubcomponent.class)
public abstract class FragmentsCategoryModule_CondOrderConfirmationDialog {
  private FragmentsCategoryModule_CondOrderConfirmationDialog() {}

  /**
   * A second map entry keyed on the same class anywhere in the graph would make the build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(CondOrderConfirmationDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CondOrderConfirmationDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface CondOrderConfirmationDialogSubcomponent extends AndroidInjector<CondOrderConfirmationDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CondOrderConfirmationDialog> {}
  }
}
