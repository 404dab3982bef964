/*
 * Sets up the shared chart-elements screen for indicators. It labels the add button and the
 * switch, and sends add, remove-all and hide-all actions to a view model from the injected
 * provider, which must be set before createViewModel runs.
 */
package tx.android.pro.chart.indicatorsinstruments

import android.os.Bundle
import android.view.View
import javax.inject.Inject
import javax.inject.Provider
import tx.android.pro.R

class IndicatorsFragment : ChartElementsFragment<IndicatorsViewModel>() {
    @Inject
    lateinit var viewModelFactory: Provider<IndicatorsViewModel>

    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        super.onSetupView(view, savedInstanceState)
        addElementBtn.apply {
            text = getString(R.string.indicator_add)
            setOnClickListener { viewModel.onAddIndicatorClick() }
        }
        removeAllElementsBtn.apply {
            setOnClickListener { viewModel.removeAllIndicators() }
        }
        actionSwitchView.apply {
            text = getString(R.string.chart_hide_all)
            // The switch means hide all, so its checked state is inverted into visibility: checked
            // true hides every indicator.
            setOnCheckedChangeListener { _, isChecked -> viewModel.updateAllIndicatorsVisibility(!isChecked) }
        }
    }

    override fun createViewModel(): IndicatorsViewModel = viewModelFactory.get()
}
