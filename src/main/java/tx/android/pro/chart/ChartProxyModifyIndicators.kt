/*
 * Runs the action on each series in list order; an empty list does nothing.
 */
package tx.android.pro.chart

import ru.torrorel.chartsn.Series

suspend fun ChartProxy.modifyIndicators(
    indicators: List<Series>,
    action: Series.() -> Unit
) {
    indicators.forEach { action(it) }
}
