/*
 * Keeps the instruments list screen in step with ChartProxy. initialize subscribes to the
 * instruments flow, and each emission is mapped to ChartElementItem rows and written into state.
 * Row callbacks and the public actions only send changes to ChartProxy and do not set state
 * themselves; the one exception is the edit screen's OK, which reloads the instruments directly.
 * Adding an instrument goes through a chooser of translated names, then the edit screen in
 * addition mode, then back navigation.
 */
package tx.android.pro.chart.indicatorsinstruments

import android.content.Context
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import ru.torrorel.chartsn.Instrument
import ru.torrorel.chartsn.types.InstrumentType
import tx.android.chartsn.ChartStringUtils
import tx.android.mvi.MviViewModel
import tx.android.navigation.NavController
import tx.android.pro.chart.ChartProxy
import javax.inject.Inject

class InstrumentsViewModel @Inject constructor(
    val context: Context,
    val chartProxy: ChartProxy,
    @ChartElementsNavController val navController: NavController
) :
    MviViewModel<ChartElementsState>(ChartElementsState(null, false)) {

    override fun initialize() {
        super.initialize()
        // The collect keeps running for the life of scope, and each emission replaces the whole
        // element list.
        scope.launch {
            chartProxy.getInstrumentsObservable().collect { updateState(it) }
        }
    }

    fun removeAllInstruments() {
        scope.launch {
            chartProxy.removeAllInstruments()
        }
    }

    /**
     * Each row gets its list position, the translated type name and its lock flag. The three
     * lambdas, in order, open the edit screen, flip the lock and remove the instrument.
     */
    private fun List<Instrument>.toInstrumentItems(): List<ChartElementItem> =
        mapIndexed { index, instrument ->
            ChartElementItem(
                index,
                ChartStringUtils.translate(instrument.type.name, context),
                null,
                ChartActionIndicatorType.LOCK,
                instrument.isLocked,
                {
                    scope.launch { showEditOptionsScreen(instrument, false) }
                },
                {
                    scope.launch {
                        chartProxy.modifyInstrument(instrument) {
                            // Flips isLocked on the lambda's receiver, so the new value comes from
                            // the current value rather than from the row's captured flag.
                            isLocked = !isLocked
                        }
                    }
                },
                {
                    scope.launch {
                        chartProxy.removeInstrument(instrument)
                    }
                }
            )
        }

    /**
     * An empty list makes all() return true, so the action reads as active when there are no
     * instruments.
     */
    private fun updateState(instruments: List<Instrument>) {
        val instrumentItems = instruments.toInstrumentItems()
        setState {
            elements = instrumentItems
            // The "lock all" action is active only when every instrument is locked
            isActionActive = instrumentItems.all { it.isActionIndicatorActive }
        }
    }

    fun onAddInstrumentClick() {
        // Sorted by translated name, case-insensitively
        val instrumentTypes =
            chartProxy.getAvailableInstruments()
                .map { it.name }
                .sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { ChartStringUtils.translate(it, context) })

        // The translated list keeps the sorted order, so index i on screen matches
        // instrumentTypes[i]. For example, if the sorted types are [A, B], clicking B's name gives
        // index 1, which maps to B. indexOf finds the first match, so two identical translations
        // resolve to the earlier type.
        val instrumentsStringList = ChartStringUtils.translate(instrumentTypes, context)
        // Blocks the calling thread until navigateTo completes.
        runBlocking {
            navController.navigateTo(
                ChartElementChooserScreen(
                    names = instrumentsStringList.toList(),
                    onElementClickListener = { selectedElementsNames ->
                        val position = instrumentsStringList.indexOf(selectedElementsNames)
                        addInstrument(InstrumentType.valueOf(instrumentTypes[position]))
                    }
                )
            )
        }
    }

    private fun addInstrument(instrumentType: InstrumentType) {
        scope.launch {
            val addedIndicator = chartProxy.addInstrument(instrumentType)
            // back() runs only after showEditOptionsScreen returns.
            showEditOptionsScreen(addedIndicator, isAdditionMode = true)
            navController.back()
        }
    }

    private suspend fun showEditOptionsScreen(instrument: Instrument, isAdditionMode: Boolean) {
        // OK reloads the instruments with getInstruments() instead of waiting for the flow.
        ChartNavController.showEditOptionsScreen(
            uiElement = instrument,
            isAdditionMode = isAdditionMode,
            onOkClickListener = { scope.launch { updateState(chartProxy.getInstruments()) } }
        )
    }

    /**
     * Sets every instrument to the same lock value. Inside the lambda, this.isLocked is the
     * instrument's field and the right-hand isLocked is this method's parameter.
     */
    fun updateAllInstrumentsLock(isLocked: Boolean) {
        scope.launch {
            chartProxy.modifyAllInstruments {
                this.isLocked = isLocked
            }
        }
    }

    override fun createStateCopy(state: ChartElementsState) =
        state.copy()
}
