/*
 * Lets dagger.android inject AlertsFragment by binding a subcomponent factory into the map keyed
 * by fragment class.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.alerts.AlertsFragment;

@Module(subcomponents = FragmentsModule_AlertsFragment.AlertsFragmentSubcomponent.class)
public abstract class FragmentsModule_AlertsFragment {
    /**
     * Private, since nothing constructs this module; Dagger uses only its abstract declarations.
     */
    private FragmentsModule_AlertsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(AlertsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AlertsFragmentSubcomponent.Factory builder);

    /**
     * Lists no modules, so inject resolves AlertsFragment's members from the parent component's
     * bindings.
     */
    @Subcomponent
    public interface AlertsFragmentSubcomponent
        extends AndroidInjector<AlertsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AlertsFragment> {
        }
    }
}
