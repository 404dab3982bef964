/*
 * Pairs a candle with its time-based index and the generation in which it was stored, and computes
 * each price value type from its fields.
 */
package ru.torrorel.ta.engine.data;

import ru.torrorel.ta.engine.Candle;
import ru.torrorel.ta.engine.ValueType;

public class WrappedCandle {
    private final Candle candle;

    private final int idx;

    private final int generation;

    public WrappedCandle(final Candle candle, final int idx, final int generation) {
        this.candle = candle;
        this.idx = idx;
        this.generation = generation;
    }

    public Candle candle() {
        return candle;
    }

    public int generation() {
        return generation;
    }

    public double get(final ValueType type) {
        switch (type) {
            case CLOSE: return candle.close();
            case HIGH: return candle.high();
            case LOW: return candle.low();
            case OPEN: return candle.open();
            case VOLUME: return candle.volume();
            // With high 12, low 6, close 11, typical is 29/3, about 9.67, median is 9, and
            // weighted is (12 + 6 + 22)/4 = 10.
            case TYPICAL: return (candle.high() + candle.low() + candle.close())/3;
            case MEDIAN: return (candle.high() + candle.low())/2;
            case WEIGHTED: return (candle.high() + candle.low() + 2*candle.close())/4;
            default:
                // Any constant not listed above ends here.
                throw new IllegalArgumentException();
        }
    }

    public int idx() {
        return idx;
    }
}
