/*
 * True for a portfolio screen, or for a dual screen whose left screen is one.
 */
package tx.android.pro.portfolio

import tx.android.navigation.NavScreen
import tx.android.pro.navigation.DualScreen

fun NavScreen.isPortfolioScreen() =
        this is PortfolioScreen ||
        (this is DualScreen && leftScreen is PortfolioScreen)
