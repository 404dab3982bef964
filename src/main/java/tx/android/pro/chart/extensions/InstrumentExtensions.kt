/*
 * Keeps only instruments whose type is not a manipulator, preserving list order.
 */
package tx.android.pro.chart.extensions

import ru.torrorel.chartsn.Instrument

internal fun List<Instrument>.filterInstruments(): List<Instrument> = filterNot { it.type.isManipulator() }
