/*
 * Casts each upstream value to a list of instruments and passes on only what filterInstruments
 * returns. A null or non-list value makes the cast throw.
 */
package tx.android.pro.chart

import kotlinx.coroutines.flow.FlowCollector
import ru.torrorel.chartsn.Instrument
import tx.android.pro.chart.extensions.filterInstruments

internal class InstrumentsMapCollector(
    private val downstream: FlowCollector<List<Instrument>>,
    owner: InstrumentsFlow
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        downstream.emit((value as List<Instrument>).filterInstruments())
    }
}
