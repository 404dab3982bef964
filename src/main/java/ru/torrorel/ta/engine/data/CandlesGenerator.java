/*
 * Aggregates ticks of time, price and volume into candles, grouping ticks by the index the
 * converter gives their time. A tick with a new index closes the running candle into the list and
 * starts another. getCandles returns the closed candles plus the running one.
 */
package ru.torrorel.ta.engine.data;

import java.util.ArrayList;
import java.util.List;

import ru.torrorel.ta.engine.Candle;
import ru.torrorel.ta.engine.time.CandleIndexConverter;
import ru.torrorel.ta.engine.time.LocalDateProcessor;
import ru.torrorel.ta.engine.time.Pitch;

public class CandlesGenerator {
    private final CandleIndexConverter converter;
    private int time;
    private double open = 0;
    private double high = 0;
    private double low = 0;
    private double close = 0;
    private double volume = 0;
    private int candleIdx = 0;
    private final List<Candle> candles = new ArrayList<>();

    public CandlesGenerator(final LocalDateProcessor interval, final Pitch pitch) {
        converter = new CandleIndexConverter(interval, pitch);
    }

    /**
     * Stamped with the start time of its index, while current uses the time of the latest tick.
     */
    private Candle createLast() {
        int time = converter.candleToSeconds(candleIdx);
        return new CandleImpl(open, high, low, close, volume, time);
    }

    public Candle current() {
        return new CandleImpl(open, high, low, close, volume, time);
    }

    public List<Candle> getCandles() {
        // A copy, so appending the running candle leaves the stored list unchanged; before any
        // tick the appended candle is all zeros.
        List<Candle> result = new ArrayList<>(candles);
        result.add(createLast());
        return result;
    }

    public void next(int time, double price, double volume) {
        final int candleIdx = converter.secondsToCandle(time);
        this.time = time;
        if (candleIdx != this.candleIdx) {
            // index 0 means no candle has been started yet
            if (this.candleIdx != 0) {
                candles.add(createLast());
            }
            // The first tick of a candle sets all four prices, so later ticks compare high and low
            // against a real price.
            open = high = low = close = price;
            this.volume = volume;
        } else {
            close = price;
            high = Math.max(high, price);
            low = Math.min(low, price);
            this.volume += volume;
        }
        this.candleIdx = candleIdx;
    }
}
