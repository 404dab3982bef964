/*
 * Navigation entry for IndicatorsAndInstrumentsFragment that passes the flag as arguments and
 * returns true from isTransparent.
 */
package tx.android.pro.chart.indicatorsinstruments

import tx.android.navigation.NavScreen

class IndicatorsAndInstrumentsScreen(
    isExternalIndicatorsVisible: Boolean,
) : NavScreen(IndicatorsAndInstrumentsArguments(isExternalIndicatorsVisible)) {

    override fun createFragment(): IndicatorsAndInstrumentsFragment =
        IndicatorsAndInstrumentsFragment()

    override fun isTransparent() = true
}
