/*
 * Casts each upstream value to a list of series and passes on only what filterIndicators returns.
 * A null or non-list value makes the cast throw.
 */
package tx.android.pro.chart

import kotlinx.coroutines.flow.FlowCollector
import ru.torrorel.chartsn.Series
import tx.android.pro.chart.extensions.filterIndicators

internal class IndicatorsMapCollector(
    private val downstream: FlowCollector<List<Series>>,
    owner: IndicatorsFlow
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        downstream.emit((value as List<Series>).filterIndicators())
    }
}
