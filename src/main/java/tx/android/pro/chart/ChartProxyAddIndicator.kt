/*
 * Adds an indicator series of the given type to the proxy's chart.
 */
package tx.android.pro.chart

import ru.torrorel.chartsn.types.SeriesType

suspend fun ChartProxy.addIndicator(
    indicator: SeriesType
) = getChart().addSeries(indicator)
