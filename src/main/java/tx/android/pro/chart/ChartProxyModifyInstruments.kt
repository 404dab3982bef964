/*
 * Runs the action on each instrument in list order; an empty list does nothing.
 */
package tx.android.pro.chart

import ru.torrorel.chartsn.Instrument

suspend fun ChartProxy.modifyInstruments(
    instruments: List<Instrument>,
    action: Instrument.() -> Unit
) {
    instruments.forEach { action(it) }
}
