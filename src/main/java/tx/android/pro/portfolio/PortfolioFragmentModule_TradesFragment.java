/*
 * Registers an injector for TradesFragment in the map of Android injector factories, keyed by the
 * fragment class. The nested subcomponent's Factory is the map value. A dispatching injector uses
 * it to create a subcomponent that fills the fragment's injected members.
 */
package tx.android.pro.portfolio;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.portfolio.trades.TradesFragment;

@dagger.Module(subcomponents = PortfolioFragmentModule_TradesFragment.TradesFragmentSubcomponent.class)
public abstract class PortfolioFragmentModule_TradesFragment {
    private PortfolioFragmentModule_TradesFragment() {
        // This module is not instantiable.
    }

    @Binds
    @IntoMap
    @ClassKey(TradesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        TradesFragmentSubcomponent.Factory factory);

    /**
     * Declares no modules, so TradesFragment sees only bindings available from the parent
     * component.
     */
    @Subcomponent
    public interface TradesFragmentSubcomponent extends AndroidInjector<TradesFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TradesFragment> {
        }
    }
}
