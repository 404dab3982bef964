/*
 * Picks the portfolio entry screen: on tablets it is wrapped in a DualScreen, and otherwise the
 * plain screen is returned.
 */
package tx.android.pro.portfolio

import tx.android.navigation.NavScreen
import tx.android.pro.Const
import tx.android.pro.navigation.DualScreen

object PortfolioScreenFactory {

    fun create(): NavScreen {
        return if (Const.isTablet) {
            DualScreen(PortfolioScreen())
        } else {
            PortfolioScreen()
        }
    }
}
