/*
 * Dagger module generating injectors for the orders, trades and positions fragments, giving them
 * the bindings from PortfolioContextModule.
 */
package tx.android.pro.portfolio

import dagger.Module
import dagger.android.ContributesAndroidInjector

import tx.android.pro.portfolio.orders.OrdersFragment
import tx.android.pro.portfolio.trades.TradesFragment

@Module(includes = [PortfolioContextModule::class])
internal abstract class PortfolioFragmentModule {

    @ContributesAndroidInjector
    abstract fun ordersFragment(): OrdersFragment

    @ContributesAndroidInjector
    abstract fun tradesFragment(): TradesFragment

    @ContributesAndroidInjector
    abstract fun positionsFragment(): PortfolioPositionsFragment

}
