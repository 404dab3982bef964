/*
 * Runs the action with the given series as its receiver.
 */
package tx.android.pro.chart

import ru.torrorel.chartsn.Series

suspend fun ChartProxy.modifyIndicator(
    action: Series.() -> Unit,
    indicator: Series
) = indicator.let(action)
