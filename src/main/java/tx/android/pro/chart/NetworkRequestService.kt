package tx.android.pro.chart

import ru.torrorel.protocol.data.tadata.TA_TA
import ru.torrorel.ta.engine.Candle

/**
 * Candles from all entries are concatenated in list order. Empty input gives an empty list.
 */
internal fun List<TA_TA>.toCandles(): List<Candle> = flatMap { it.candlesList }.map {
    CandleImpl(it.open, it.close, it.low, it.high, it.volume, it.utcDate)
}
