/*
 * Navigation screen that creates a new ChartFragment and passes the fullscreen flag through
 * ChartFragmentArguments.
 */
package tx.android.pro.chart

import androidx.fragment.app.Fragment
import tx.android.navigation.NavScreen

class ChartScreen(isFullscreenMode: Boolean) : NavScreen(ChartFragmentArguments(isFullscreenMode)) {

    override fun createFragment(): Fragment = ChartFragment()
}
