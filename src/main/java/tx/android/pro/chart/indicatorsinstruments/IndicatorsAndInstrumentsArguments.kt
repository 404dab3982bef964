/*
 * Navigation arguments for IndicatorsAndInstrumentsScreen, holding one external-indicators flag.
 */
package tx.android.pro.chart.indicatorsinstruments

import tx.android.navigation.Arguments

data class IndicatorsAndInstrumentsArguments(
    val isExternalIndicatorsVisible: Boolean,
) : Arguments
