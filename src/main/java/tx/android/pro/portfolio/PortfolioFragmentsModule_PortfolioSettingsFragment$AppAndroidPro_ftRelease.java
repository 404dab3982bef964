/*
 * Registers an injector for PortfolioSettingsFragment, keyed by its class in the map of Android
 * injector factories. The map entry points at the nested subcomponent's Factory. That Factory
 * builds a subcomponent which injects the settings fragment's members.
 */
package tx.android.pro.portfolio;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.portfolio.settings.PortfolioSettingsFragment;

@dagger.Module(subcomponents = PortfolioFragmentsModule_PortfolioSettingsFragment$AppAndroidPro_ftRelease.PortfolioSettingsFragmentSubcomponent.class)
public abstract class PortfolioFragmentsModule_PortfolioSettingsFragment$AppAndroidPro_ftRelease {
    private PortfolioFragmentsModule_PortfolioSettingsFragment$AppAndroidPro_ftRelease() {
        // This module is not instantiable.
    }

    @Binds
    @IntoMap
    @ClassKey(PortfolioSettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        PortfolioSettingsFragmentSubcomponent.Factory factory);

    /**
     * Has no modules and no scope annotation. Settings injection relies only on bindings from the
     * parent component, and nothing is kept per fragment.
     */
    @Subcomponent
    public interface PortfolioSettingsFragmentSubcomponent
        extends AndroidInjector<PortfolioSettingsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PortfolioSettingsFragment> {
        }
    }
}
