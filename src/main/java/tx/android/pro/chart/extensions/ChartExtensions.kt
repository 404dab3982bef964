/*
 * Exposes a chart's indicator series and its main-group instruments, each narrowed by the sibling
 * list filters.
 */
package tx.android.pro.chart.extensions

import ru.torrorel.chartsn.Chart
import ru.torrorel.chartsn.Instrument
import ru.torrorel.chartsn.Series

internal val Chart.indicators: List<Series>
	get() = seriesList.filterIndicators()

internal val Chart.instruments: List<Instrument>
	get() = mainSeriesGroup.instrumentsList.filterInstruments()
