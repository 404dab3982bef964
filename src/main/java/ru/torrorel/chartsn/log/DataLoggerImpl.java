/*
 * Turns candle batches into lines such as dataSource(7, pitch).addHistory([[...]]) and sends them
 * to the data stream of ChartsNLogger, with the pitch printed through its toString.
 */
package ru.torrorel.chartsn.log;

import java.util.List;

import ru.torrorel.ta.engine.Candle;
import ru.torrorel.ta.engine.time.Pitch;

class DataLoggerImpl implements DataLogger {

    private final ChartsNLogger logger;

    DataLoggerImpl(ChartsNLogger logger) {
        this.logger = logger;
    }

    /**
     * Builds a nested array with one [date, open, high, low, close, volume] entry per candle; two
     * candles give [[d, o, h, l, c, v], [d, o, h, l, c, v]] and an empty list gives [].
     */
    private String candlesToString(List<Candle> candles) {
        StringBuilder sb = new StringBuilder("[");

        for (int i = 0; i < candles.size(); i++) {
            Candle candle = candles.get(i);
            // Every entry opens its own bracket; only the leading separator differs between the
            // first entry and later ones.
            if (i != 0) {
                sb.append(", [");
            } else {
                sb.append("[");
            }
            sb.append(candle.date());
            sb.append(", ");
            sb.append(candle.open());
            sb.append(", ");
            sb.append(candle.high());
            sb.append(", ");
            sb.append(candle.low());
            sb.append(", ");
            sb.append(candle.close());
            sb.append(", ");
            sb.append(candle.volume());
            sb.append("]");
        }

        sb.append("]");

        return sb.toString();
    }

    @Override
    public void history(long dsId, Pitch pitch, List<Candle> candles) {
        logger.logData("dataSource(" + dsId + ", " + pitch + ").addHistory(" + candlesToString(candles) + ")");
    }

    @Override
    public void update(long dsId, Pitch pitch, List<Candle> updates) {
        logger.logData("dataSource(" + dsId + ", " + pitch + ").addUpdate(" + candlesToString(updates) + ")");
    }
}
