/*
 * Navigation screen that builds a new PortfolioFragment each time it is asked.
 */
package tx.android.pro.portfolio

import androidx.fragment.app.Fragment
import tx.android.navigation.NavScreen

class PortfolioScreen : NavScreen() {
    override fun createFragment(): Fragment {
        return PortfolioFragment()
    }
}
