/*
 * Turns an untyped upstream flow into a flow of instrument lists. Each collect wraps the
 * downstream collector in InstrumentsMapCollector, which casts and filters every value.
 */
package tx.android.pro.chart

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.torrorel.chartsn.Instrument

internal class InstrumentsFlow(private val upstream: Flow<Any?>) : Flow<List<Instrument>> {

    @OptIn(InternalCoroutinesApi::class)

    override suspend fun collect(collector: FlowCollector<List<Instrument>>) {
        upstream.collect(InstrumentsMapCollector(collector, this))
    }
}
