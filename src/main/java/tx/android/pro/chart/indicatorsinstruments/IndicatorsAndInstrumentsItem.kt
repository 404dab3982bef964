/*
 * Sealed set of exactly two pager pages with fixed ids, keeping every when over it exhaustive.
 */
package tx.android.pro.chart.indicatorsinstruments

import tx.android.ui.viewpager.PagerItem

internal sealed class IndicatorsAndInstrumentsItem : PagerItem {

    object Indicators : IndicatorsAndInstrumentsItem() {
        override val id: Long = 0
    }

    object Instruments : IndicatorsAndInstrumentsItem() {
        override val id: Long = 1
    }
}
