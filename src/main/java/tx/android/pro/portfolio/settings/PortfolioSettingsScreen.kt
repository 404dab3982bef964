/*
 * A navigation screen that builds a new PortfolioSettingsFragment on every createFragment call and
 * reports itself as transparent.
 */
package tx.android.pro.portfolio.settings

import androidx.fragment.app.Fragment
import tx.android.navigation.NavScreen

internal class PortfolioSettingsScreen : NavScreen() {

    override fun isTransparent() = true

    override fun createFragment(): Fragment = PortfolioSettingsFragment()
}
