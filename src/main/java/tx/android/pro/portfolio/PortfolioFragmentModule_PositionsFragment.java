/*
 * Registers an injector for PortfolioPositionsFragment in the map of Android injector factories,
 * keyed by the fragment class. The map entry points at the nested subcomponent's Factory. A
 * dispatching injector can then build a subcomponent for that fragment and inject its members.
 */
package tx.android.pro.portfolio;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PortfolioFragmentModule_PositionsFragment.PortfolioPositionsFragmentSubcomponent.class)
public abstract class PortfolioFragmentModule_PositionsFragment {
    private PortfolioFragmentModule_PositionsFragment() {
        // This module is not instantiable.
    }

    @Binds
    @IntoMap
    @ClassKey(PortfolioPositionsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        PortfolioPositionsFragmentSubcomponent.Factory factory);

    /**
     * Lists no modules and no scope, so injection uses parent bindings only and keeps nothing per
     * fragment.
     */
    @Subcomponent
    public interface PortfolioPositionsFragmentSubcomponent
        extends AndroidInjector<PortfolioPositionsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PortfolioPositionsFragment> {
        }
    }
}
