/*
 * Builds time-derived sequences over candle indexes. time() maps each position of a numeric
 * sequence to its candle index, and plus, minus, reset and next map those candle indexes through
 * the converter for a given time unit. bars() turns two such sequences into the segment distance
 * between them, and countFromBeginning and countPerTime chain these steps into numeric counts.
 * Each derived sequence computes its value on every call instead of storing results.
 */
package ru.torrorel.ta.engine.core;

import ru.torrorel.kairos.DateProcessor;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.Segments;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.TimeSequence;
import ru.torrorel.ta.engine.time.CandleIndexConverter;

public class TimeEngineImpl implements TimeEngine {

    private final CandleIndexConverter converter;

    private final Engine engine;

    private final Segments segments;

    public TimeEngineImpl(Engine engine, CandleIndexConverter converter, Segments segments) {
        this.engine = engine;
        this.converter = converter;
        this.segments = segments;
    }

    /**
     * Orders time units by weight, so YEAR compares greater than DAY and equal units give 0.
     */
    private int compareTimeUnit(int timeUnit, int anotherTimeUnit) {
        int thisWeight = timeUnitWeight(timeUnit);
        int anotherWeight = timeUnitWeight(anotherTimeUnit);
        if (thisWeight < anotherWeight) {
            return -1;
        } else if (thisWeight > anotherWeight) {
            return 1;
        }
        return 0;
    }

    // Чем крупнее единица времени, тем больше вес
    private int timeUnitWeight(int timeUnit) {
        // Weights run from 1 for MINUTE up to 7 for YEAR; any unit not listed throws
        // IllegalArgumentException.
        switch (timeUnit) {
            case DateProcessor.YEAR:
                return 7;
            case DateProcessor.QUARTER:
                return 6;
            case DateProcessor.MONTH:
                return 5;
            case DateProcessor.WEEK:
                return 4;
            case DateProcessor.DAY:
                return 3;
            case DateProcessor.HOUR:
                return 2;
            case DateProcessor.MINUTE:
                return 1;
        }
        throw new IllegalArgumentException();
    }

    public NumSequence bars(TimeSequence first, TimeSequence second) {
        return new CompositeSequence.Num<TimeSequence, TimeSequence>(first, second) {
            public double value(int idx) {
                return segments.distance(first.value(idx), second.value(idx));
            }
        };
    }

    @Override
    public NumSequence countFromBeginning(NumSequence source, int timeUnit) {
        // The requested unit must be coarser than the candle unit. DAY over hourly candles
        // compares weight 3 with 2 and proceeds, while HOUR over hourly candles compares equal and
        // returns the empty sequence.
        if (compareTimeUnit(timeUnit, converter.getTimeUnit()) <= 0) {
            return EngineImpl.EMPTY_NUM_SEQUENCE;
        }
        TimeSequence sequence = time(source);
        // start maps each candle to the candle where its timeUnit period begins, so bars(start,
        // sequence) measures the distance from the period start; the added 1 turns a distance of 0
        // into a count of 1.
        TimeSequence start = reset(sequence, timeUnit);
        return engine.plus(bars(start, sequence), 1.0);
    }

    @Override
    public NumSequence countPerTime(NumSequence source, int timeUnit) {
        if (compareTimeUnit(timeUnit, converter.getTimeUnit()) <= 0) {
            return EngineImpl.EMPTY_NUM_SEQUENCE;
        }
        TimeSequence sequence = time(source);
        // Measures the distance from the candle one timeUnit earlier to the current candle; the
        // same coarser-unit check applies.
        return bars(plus(sequence, timeUnit, -1), sequence);
    }

    public TimeSequence minus(TimeSequence source, int timeUnit, int value) {
        // Delegates to plus with the amount negated, so minus(s, DAY, 2) behaves as plus(s, DAY,
        // -2).
        return plus(source, timeUnit, -value);
    }

    public TimeSequence next(TimeSequence source, int timeUnit) {
        return new DerivativeSequence.Time<TimeSequence>(source) {
            public int value(int idx) {
                int candleIdx = source.value(idx);
                return converter.nextTimeUnitCandle(timeUnit, candleIdx);
            }
        };
    }

    public TimeSequence plus(TimeSequence source, int timeUnit, int value) {
        return new DerivativeSequence.Time<TimeSequence>(source) {
            public int value(int idx) {
                int candleIdx = source.value(idx);
                return converter.addTimeToCandle(timeUnit, value, candleIdx);
            }
        };
    }

    public TimeSequence reset(TimeSequence source, int timeUnit) {
        return new DerivativeSequence.Time<TimeSequence>(source) {
            public int value(int idx) {
                int candleIdx = source.value(idx);
                return converter.resetTimeUnitCandle(timeUnit, candleIdx);
            }
        };
    }

    public TimeSequence time(NumSequence source) {
        return new DerivativeSequence.Time<NumSequence>(source) {
            public int value(int idx) {
                return source.candleIdx(idx);
            }
        };
    }
}
