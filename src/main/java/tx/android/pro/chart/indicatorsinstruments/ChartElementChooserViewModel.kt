/*
 * Shows a searchable list of chart element names and calls back when one is tapped. Search text
 * goes into a state flow, and once it has stayed unchanged for 250 milliseconds the full name list
 * is filtered again. The result is published through setState as new clickable ElementName
 * entries. Until initialize runs, the state keeps the unfiltered initial list.
 */
package tx.android.pro.chart.indicatorsinstruments

import com.google.auto.factory.AutoFactory
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import tx.android.mvi.MviViewModel

@AutoFactory
internal class ChartElementChooserViewModel @Inject constructor(
    private val allElementNames: List<String>,
    private val onElementClickListener: (elementName: String) -> Unit
) : MviViewModel<ChartElementChooserState>(
    initialState = ChartElementChooserState(
        elementNames = allElementNames.map { elementName ->
            ElementName(elementName) { onElementClickListener(elementName) }
        }
    )
) {

    // A state flow starts with the empty string and skips a value equal to the current one, so
    // repeating the same search does not filter again.
    private val searchedNameMutable = MutableStateFlow("")

    fun filterElementNames(searchedName: String) {
        searchedNameMutable.value = searchedName
    }

    override fun initialize() {
        super.initialize()

        // Debouncing collapses fast typing into one filter pass after the input settles.
        searchedNameMutable
            .debounce(250)
            .onEach { searchedName ->
                val filteredElementNames = if (searchedName.isEmpty()) {
                    allElementNames
                } else {
                    // Names are matched case-insensitively, and earlier matches come first. For
                    // "ma" on SMA and MACD, MACD (index 0) sorts before SMA (index 1). Ties keep
                    // their input order.
                    allElementNames
                        .filter { name -> name.contains(searchedName, ignoreCase = true) }
                        .sortedBy { name -> name.indexOf(searchedName, ignoreCase = true) }
                }

                setState {
                    elementNames = filteredElementNames.map { elementName ->
                        ElementName(elementName) { onElementClickListener(elementName) }
                    }
                }
            }
            .launchIn(scope)
    }

    override fun createStateCopy(state: ChartElementChooserState): ChartElementChooserState = state.copy()

}
