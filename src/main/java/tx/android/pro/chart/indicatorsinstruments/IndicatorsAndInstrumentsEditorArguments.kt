/*
 * Editor arguments; when the flag is true the editor hides its warning.
 */
package tx.android.pro.chart.indicatorsinstruments

import tx.android.navigation.Arguments

data class IndicatorsAndInstrumentsEditorArguments(
    val isExternalIndicatorsVisible: Boolean,
) : Arguments
