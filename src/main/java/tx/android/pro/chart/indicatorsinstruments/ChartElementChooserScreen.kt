package tx.android.pro.chart.indicatorsinstruments

import androidx.fragment.app.Fragment

import tx.android.navigation.NavScreen

/**
 * Navigation screen that wraps the names and click callback into ChartElementChooserArguments and
 * creates a new ChartElementChooserFragment each time a fragment is requested.
 */
internal class ChartElementChooserScreen(
	names: List<String>,
	onElementClickListener: (String) -> Unit
) : NavScreen(ChartElementChooserArguments(names, onElementClickListener)) {

	override fun createFragment(): Fragment = ChartElementChooserFragment()
}
