/*
 * Navigation arguments that give the chooser its candidate names and the callback for a chosen
 * name.
 */
package tx.android.pro.chart.indicatorsinstruments

import tx.android.navigation.Arguments

internal data class ChartElementChooserArguments(
	val elementNames: List<String>,
	val onElementClickListener: (String) -> Unit
) : Arguments
