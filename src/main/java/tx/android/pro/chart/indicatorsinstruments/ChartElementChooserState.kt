/*
 * View state holding the element names that the chooser list currently renders.
 */
package tx.android.pro.chart.indicatorsinstruments

import tx.android.mvi.MviState

internal data class ChartElementChooserState(var elementNames: List<ElementName>) : MviState
