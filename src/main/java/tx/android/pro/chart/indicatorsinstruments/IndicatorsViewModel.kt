/*
 * Turns the chart's indicator series into list items for a chart-elements screen and sends user
 * actions back to the chart proxy. initialize starts collecting the proxy's indicator flow, and
 * each emission is mapped to items and written to state. Item callbacks and the public actions
 * launch coroutines on scope that call the proxy. Adding an indicator goes through a chooser
 * screen sorted by translated name, then an edit-options screen, then navigates back.
 */
package tx.android.pro.chart.indicatorsinstruments

import android.content.Context
import android.widget.Toast
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import ru.torrorel.chartsn.Series
import ru.torrorel.chartsn.types.SeriesType
import tx.android.chartsn.ChartStringUtils
import tx.android.mvi.MviViewModel
import tx.android.navigation.NavController
import tx.android.pro.R
import tx.android.pro.chart.ChartProxy

class IndicatorsViewModel @Inject constructor(
    private val context: Context,
    private val chartProxy: ChartProxy,
    @ChartElementsNavController private val navController: NavController
) : MviViewModel<ChartElementsState>(ChartElementsState(null, false)) {

    override fun initialize() {
        super.initialize()

        // Collection runs inside scope, and each emitted list replaces the whole element list in
        // state.
        scope.launch {
            chartProxy.getIndicatorsObservable().collect { updateState(it) }
        }
    }

    private fun updateState(indicators: List<Series>) {
        val items = toIndicatorItems(indicators)
        setState {
            elements = items
            // The action is active only when no item reports isActionIndicatorActive. An empty
            // list gives true, because none on an empty collection is true.
            isActionActive = items.none { it.isActionIndicatorActive }
        }
    }

    override fun createStateCopy(state: ChartElementsState): ChartElementsState {
        return state.copy()
    }

    /**
     * Each item's index is its position in the series list, while its callbacks capture the Series
     * object itself.
     */
    private fun toIndicatorItems(series: List<Series>): List<ChartElementItem> = series
        .mapIndexed { index, it ->
            val indicatorTitle = ChartStringUtils.translate(it.seriesType.name, context)
            val legendData = it.legendData
            val titleParams = legendData.titleParameters
            // Only series with a visible option get the visibility action; all others get NONE.
            val showAction = if (it.hasVisibleOption()) {
                ChartActionIndicatorType.VISIBILITY
            } else {
                ChartActionIndicatorType.NONE
            }

            ChartElementItem(
                index,
                indicatorTitle,
                titleParams,
                showAction,
                it.isVisible,
                onDetailsClick = {
                    scope.launch {
                        showEditOptionsScreen(it, false)
                    }
                },
                onActionClick = {
                    scope.launch {
                        chartProxy.modifyIndicator(it) {
                            // Flips the series' own flag inside the proxy's modify block rather
                            // than using the item's copy of isVisible.
                            isVisible = !isVisible
                        }
                    }

                },
                onRemoveClick = {
                    scope.launch {
                        chartProxy.removeIndicator(it)
                    }
                }
            )
        }

    fun addIndicator(seriesType: SeriesType) {
        scope.launch {
            val series = chartProxy.addIndicator(seriesType)
            // A null series means nothing was added, so the user sees the chart_max_ext_indicators
            // toast on the main dispatcher and no screen is opened.
            if (series == null) {
                withContext(Dispatchers.Main) {
                    Toast.makeText(
                        context,
                        R.string.chart_max_ext_indicators,
                        Toast.LENGTH_SHORT
                    ).show()
                }
                return@launch
            }

            // showEditOptionsScreen suspends, so back() runs only after it returns.
            showEditOptionsScreen(series, true)

            navController.back()
        }
    }

    fun updateAllIndicatorsVisibility(isVisible: Boolean) {
        scope.launch {
            chartProxy.modifyAllIndicators { this.isVisible = isVisible }
        }
    }

    fun onAddIndicatorClick() {
        val translatedOptions = ArrayList<String>()
        val indicators = chartProxy.getAvailableIndicators()
        for (option in indicators) {
            translatedOptions.add(option.name)
        }

        // The sort compares translated names case-insensitively, but the list keeps untranslated
        // enum names so valueOf can turn a pick back into a SeriesType. For example, if A
        // translates to "zeta" and B to "Alpha", B sorts first.
        val sortedOptions = translatedOptions.sortedWith { o1, o2 ->
            String.CASE_INSENSITIVE_ORDER.compare(
                ChartStringUtils.translate(o1, context),
                ChartStringUtils.translate(o2, context)
            )
        }
        // titles lines up index for index with sortedOptions. The click handler maps a title back
        // with indexOf, so duplicate titles resolve to the first match.
        val titles = ChartStringUtils.translate(sortedOptions, context)

        // runBlocking holds the calling thread until navigateTo returns.
        runBlocking {
            navController.navigateTo(ChartElementChooserScreen(
                names = titles.toList(),
                onElementClickListener = {
                    val item = sortedOptions[titles.indexOf(it)]
                    addIndicator(SeriesType.valueOf(item))
                })
            )
        }
    }

    fun removeAllIndicators() {
        scope.launch {
            chartProxy.removeAllIndicators()
        }
    }

    suspend fun showEditOptionsScreen(series: Series, newSeries: Boolean) {
        // When the edit screen invokes this callback, indicators are reloaded from the proxy and
        // state is rebuilt from them.
        ChartNavController.showEditOptionsScreen(series, newSeries) {
            scope.launch {
                updateState(chartProxy.getIndicators())
            }
        }
    }
}
