/*
 * Render state: a nullable element list, which the fragment treats as empty, plus the
 * action-switch flag.
 */
package tx.android.pro.chart.indicatorsinstruments

import tx.android.mvi.MviState

data class ChartElementsState(
    var elements: List<ChartElementItem>?,
    var isActionActive: Boolean
) : MviState
