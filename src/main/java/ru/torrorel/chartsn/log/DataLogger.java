/*
 * Receives candle batches for a data source id and pitch, either as initial history or as later
 * updates; Stub ignores both.
 */
package ru.torrorel.chartsn.log;

import java.util.List;

import ru.torrorel.ta.engine.Candle;
import ru.torrorel.ta.engine.time.Pitch;

public interface DataLogger {
    void history(long dsId, Pitch pitch, List<Candle> candles);

    void update(long dsId, Pitch pitch, List<Candle> updates);

    class Stub implements DataLogger {

        @Override
        public void history(long dsId, Pitch pitch, List<Candle> candles) {}

        @Override
        public void update(long dsId, Pitch pitch, List<Candle> updates) {}
    }
}
