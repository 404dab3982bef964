/*
 * Navigation entry that wraps the flag in editor arguments and creates a new editor fragment on
 * each request.
 */
package tx.android.pro.chart.indicatorsinstruments

import tx.android.navigation.NavScreen

class IndicatorsAndInstrumentsEditorScreen(
    isExternalIndicatorsVisible: Boolean,
) : NavScreen(IndicatorsAndInstrumentsEditorArguments(isExternalIndicatorsVisible)) {

    override fun createFragment(): IndicatorsAndInstrumentsEditorFragment =
        IndicatorsAndInstrumentsEditorFragment()
}
