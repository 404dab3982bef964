/*
 * Turns Returns timestamps and values into chart points, pairing them by index. zip stops at the
 * shorter list.
 */
package fbi.android.blocks.chart

import proto.txfbi.Returns
import tx.android.protosupport.extensions.toDouble

fun Returns.toPercentsPointsList(): List<ChartPoint> =
        timestampList
            .zip(valueList)
            .map {
                val (date, value) = it
                // Converts seconds to the milliseconds ChartPoint holds.
                val ms = date.seconds * 1000
                // Scales a fraction to a percent, so 0.05 becomes 5f.
                val y = value.toDouble().toFloat() * 100f
                ChartPoint(ms, y)
            }

fun Returns.toPointsList(): List<ChartPoint> =
        timestampList
            .zip(valueList)
            .map {
                val (date, value) = it
                val ms = date.seconds * 1000
                val y = (value.toDouble()).toFloat()
                ChartPoint(ms, y)
            }
