/*
 * Turns an untyped upstream flow into a flow of indicator lists. Each collect wraps the downstream
 * collector in IndicatorsMapCollector, which casts and filters every value.
 */
package tx.android.pro.chart

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.torrorel.chartsn.Series

internal class IndicatorsFlow(private val upstream: Flow<Any?>) : Flow<List<Series>> {

    @OptIn(InternalCoroutinesApi::class)

    override suspend fun collect(collector: FlowCollector<List<Series>>) {
        upstream.collect(IndicatorsMapCollector(collector, this))
    }
}
