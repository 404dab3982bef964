package tx.android.pro.navigation

import androidx.fragment.app.Fragment
import tx.android.navigation.NavScreen

/**
 * The tablet layout: leftScreen in the main panel and, beside it, whatever the additional nav
 * controller shows. All dual screens share one id, so a new left screen updates the open
 * DualScreenFragment instead of replacing it.
 */
class DualScreen(val leftScreen: NavScreen) : NavScreen(DualScreensFragmentArguments(leftScreen)) {

    override fun createFragment(): Fragment = DualScreenFragment()
}
