/*
 * Maps each portfolio pager tab to a new positions, orders or trades fragment.
 */
package tx.android.pro.portfolio

import androidx.fragment.app.Fragment
import tx.android.pro.portfolio.orders.OrdersFragment
import tx.android.pro.portfolio.trades.TradesFragment
import tx.android.ui.viewpager.BaseFragmentStateAdapter

internal class PortfolioPagerAdapter(parentFragment: Fragment) :
    BaseFragmentStateAdapter<PortfolioPagerItem>(parentFragment) {

    /**
     * The when covers every subtype of the sealed item class, so a new tab will not compile until
     * it gets a fragment here.
     */
    override fun createFragment(item: PortfolioPagerItem) = when (item) {
        is PortfolioPagerItem.Positions -> PortfolioPositionsFragment()
        is PortfolioPagerItem.Orders -> OrdersFragment()
        is PortfolioPagerItem.Trades -> TradesFragment()
    }
}
