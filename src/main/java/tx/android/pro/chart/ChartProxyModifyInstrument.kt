/*
 * Runs the action with the given instrument as its receiver.
 */
package tx.android.pro.chart

import ru.torrorel.chartsn.Instrument

suspend fun ChartProxy.modifyInstrument(
    action: Instrument.() -> Unit,
    instrument: Instrument
) = instrument.let(action)
