/*
 * Navigation arguments for the chart screen, carrying only the fullscreen flag.
 */
package tx.android.pro.chart

import tx.android.navigation.Arguments

data class ChartFragmentArguments(
    val isFullscreenMode: Boolean
) : Arguments
