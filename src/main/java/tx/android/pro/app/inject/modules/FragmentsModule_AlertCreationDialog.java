/*
 * Adds AlertCreationDialog to the dagger.android injector-factory map, backed by a subcomponent
 * that injects the dialog's members.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.dialogs.alerts.AlertCreationDialog;

@Module(subcomponents = FragmentsModule_AlertCreationDialog.AlertCreationDialogSubcomponent.class)
public abstract class FragmentsModule_AlertCreationDialog {
    private FragmentsModule_AlertCreationDialog() {}

    /**
     * Declared as Factory<?> to match the map's value type; the ClassKey is what injection looks
     * up for an AlertCreationDialog instance.
     */
    @Binds
    @IntoMap
    @ClassKey(AlertCreationDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AlertCreationDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface AlertCreationDialogSubcomponent
        extends AndroidInjector<AlertCreationDialog> {
        /**
         * create takes the dialog and binds it inside the new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AlertCreationDialog> {}
    }
}
