/*
 * Sets up the shared chart-elements screen for drawing instruments. It labels the add button and
 * the switch, and sends add, remove-all and lock-all actions to a view model from the injected
 * provider.
 */
package tx.android.pro.chart.indicatorsinstruments

import android.os.Bundle
import android.view.View
import javax.inject.Inject
import javax.inject.Provider
import tx.android.pro.R

class InstrumentsFragment : ChartElementsFragment<InstrumentsViewModel>() {
    @Inject
    lateinit var viewModelFactory: Provider<InstrumentsViewModel>

    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        super.onSetupView(view, savedInstanceState)

        addElementBtn.apply {
            text = getString(R.string.instrument_add)
            setOnClickListener { viewModel.onAddInstrumentClick() }
        }
        removeAllElementsBtn.apply {
            setOnClickListener { viewModel.removeAllInstruments() }
        }
        actionSwitchView.apply {
            text = getString(R.string.chart_lock_all)
            // Unlike the indicators hide switch, the checked state is passed unchanged, so checked
            // true locks every instrument.
            setOnCheckedChangeListener { _, isChecked -> viewModel.updateAllInstrumentsLock(isChecked) }
        }
    }

    override fun createViewModel(): InstrumentsViewModel = viewModelFactory.get()
}
