/*
 * Registers ChartSettingsDialog for member injection: the subcomponent declared below injects it,
 * and its factory is bound into the map keyed by class.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.chart.ChartSettingsDialog;

@Module(subcomponents = FragmentsModule_ChartSettingsDialog.ChartSettingsDialogSubcomponent.class)
public abstract class FragmentsModule_ChartSettingsDialog {
    private FragmentsModule_ChartSettingsDialog() {}

    /**
     * The parameter is the subcomponent's Factory, which Dagger supplies because the module lists
     * that subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(ChartSettingsDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChartSettingsDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface ChartSettingsDialogSubcomponent
            extends AndroidInjector<ChartSettingsDialog> {
        /**
         * create binds the given dialog into the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChartSettingsDialog> {
        }
    }
}
