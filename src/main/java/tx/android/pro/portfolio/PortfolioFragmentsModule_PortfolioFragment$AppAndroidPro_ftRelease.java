/*
 * Registers an injector for PortfolioFragment under its class key in the map of Android injector
 * factories. The map value is the nested subcomponent's Factory, which a dispatching injector uses
 * to build a subcomponent and fill the fragment's members.
 */
package tx.android.pro.portfolio;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PortfolioFragmentsModule_PortfolioFragment$AppAndroidPro_ftRelease.PortfolioFragmentSubcomponent.class)
public abstract class PortfolioFragmentsModule_PortfolioFragment$AppAndroidPro_ftRelease {
    private PortfolioFragmentsModule_PortfolioFragment$AppAndroidPro_ftRelease() {
        // This module is not instantiable.
    }

    @Binds
    @IntoMap
    @ClassKey(PortfolioFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortfolioFragmentSubcomponent.Factory factory);

    /**
     * Unlike the orders, positions and trades subcomponents, this one installs
     * PortfolioFragmentModule and carries PortfolioScope. Bindings scoped to PortfolioScope
     * therefore exist once per created subcomponent.
     */
    @Subcomponent(modules = PortfolioFragmentModule.class)
    @PortfolioScope
    public interface PortfolioFragmentSubcomponent extends AndroidInjector<PortfolioFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PortfolioFragment> {
        }
    }
}
