/*
 * Registers an injector for OrdersFragment in the map of Android injector factories, keyed by the
 * fragment class. The nested subcomponent's Factory is bound into that map. A dispatching injector
 * can then look up OrdersFragment.class and build a subcomponent that fills the fragment's
 * injected members.
 */
package tx.android.pro.portfolio;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.portfolio.orders.OrdersFragment;

@dagger.Module(subcomponents = PortfolioFragmentModule_OrdersFragment.OrdersFragmentSubcomponent.class)
public abstract class PortfolioFragmentModule_OrdersFragment {
    private PortfolioFragmentModule_OrdersFragment() {
        // This module is not instantiable.
    }

    @Binds
    @IntoMap
    @ClassKey(OrdersFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        OrdersFragmentSubcomponent.Factory factory);

    /**
     * Declares no modules of its own, so OrdersFragment receives only bindings reachable from the
     * parent component.
     */
    @Subcomponent
    public interface OrdersFragmentSubcomponent extends AndroidInjector<OrdersFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrdersFragment> {
        }
    }
}
