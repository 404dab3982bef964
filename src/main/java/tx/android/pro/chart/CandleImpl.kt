/*
 * Holds one immutable price bar and exposes its six values only through the Candle interface's
 * accessor methods. Being a data class, it compares by value.
 */
package tx.android.pro.chart

import ru.torrorel.ta.engine.Candle

@Suppress("unused")
internal data class CandleImpl(
    private val open: Double,
    private val close: Double,
    private val low: Double,
    private val high: Double,
    private val volume: Double,
    private val date: Int
) : Candle {
    override fun close(): Double = close
    override fun date(): Int = date
    override fun high(): Double = high
    override fun low(): Double = low
    override fun open(): Double = open
    override fun volume(): Double = volume
}
