/*
 * Turns each pager item into a new page fragment, Indicators into IndicatorsFragment and
 * Instruments into InstrumentsFragment; the base adapter holds the submitted items.
 */
package tx.android.pro.chart.indicatorsinstruments

import androidx.fragment.app.Fragment
import tx.android.ui.viewpager.BaseFragmentStateAdapter

internal class IndicatorsAndInstrumentsPagerAdapter(fragment: Fragment) :
    BaseFragmentStateAdapter<IndicatorsAndInstrumentsItem>(fragment) {

    /**
     * The when is exhaustive over the sealed class, so a new page type will not compile until it
     * gets a case here.
     */
    override fun createFragment(item: IndicatorsAndInstrumentsItem): Fragment =
        when (item) {
            is IndicatorsAndInstrumentsItem.Indicators -> IndicatorsFragment()
            is IndicatorsAndInstrumentsItem.Instruments -> InstrumentsFragment()
        }
}
