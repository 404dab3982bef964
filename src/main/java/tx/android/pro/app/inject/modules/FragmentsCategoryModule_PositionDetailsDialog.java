/*
 * Connects PositionDetailsDialog to dagger.android through a subcomponent that injects it and a
 * factory binding stored under the dialog's class.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.portfolio.details.PositionDetailsDialog;

@dagger.Module(subcomponents = FragmentsCategoryModule_PositionDetailsDialog.PositionDetailsDialogSubcomponent.class)
public abstract class FragmentsCategoryModule_PositionDetailsDialog {
  private FragmentsCategoryModule_PositionDetailsDialog() {}

  /**
   * This abstract method is never called; Dagger reads it to add the subcomponent factory to the
   * injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(PositionDetailsDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PositionDetailsDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface PositionDetailsDialogSubcomponent extends AndroidInjector<PositionDetailsDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PositionDetailsDialog> {}
  }
}
