/*
 * Keeps the candle list behind every price sequence, indicator and trailing stop, and lets callers
 * replace it or update its newest candle. All source sequences share one list, so a change is seen
 * by every sequence built from it. Each mutation tags its new candles with the current generation
 * and then increments it, so candles from different batches carry different numbers. Each stored
 * candle also records a one-candle span in the segments.
 */
package ru.torrorel.ta.engine.data;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import ru.torrorel.ta.engine.Candle;
import ru.torrorel.ta.engine.CandlesEngine;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.Indicators;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.Segments;
import ru.torrorel.ta.engine.TrailingStops;
import ru.torrorel.ta.engine.ValueType;
import ru.torrorel.ta.engine.core.EngineImpl;
import ru.torrorel.ta.engine.time.CandleIndexConverter;
import ru.torrorel.ta.engine.time.LocalDateProcessor;
import ru.torrorel.ta.engine.time.Pitch;
import ru.torrorel.ta.engine.time.SegmentsImpl;

public class CandlesEngineImpl implements CandlesEngine {
    /**
     * Builds one source sequence per value type once, over the shared list, and hands out the same
     * object on every call.
     */
    private static class PriceSequenceSupplierImpl implements PriceSequenceSupplier {
        private final Map<ValueType, NumSequence> priceMap = new EnumMap<>(ValueType.class);

        @Override
        public NumSequence get(final ValueType type) {
            return priceMap.get(type);
        }

        private PriceSequenceSupplierImpl(final List<WrappedCandle> candles) {
            for (final ValueType type : ValueType.values()) {
                priceMap.put(type, new SourceSequence(candles, type));
            }
        }
    }

    private final CandleIndexConverter converter;
    private final Engine engine = new EngineImpl();
    private final List<WrappedCandle> candles = new ArrayList<>();
    private final Segments segments = new SegmentsImpl();
    /**
     * Field initializers run in textual order, so candles must exist before the supplier and the
     * supplier before indicators and trailing stops.
     */
    private final PriceSequenceSupplier supplier = new PriceSequenceSupplierImpl(candles);
    private final Indicators indicators = new IndicatorsImpl(engine, supplier);
    private final TrailingStops trailingStops = new TrailingStopsImpl(engine, supplier);
    /**
     * Starts at 1, so the first setCandles tags its candles 1 and leaves the counter at 2.
     */
    private int generation = 1;

    public CandlesEngineImpl(final LocalDateProcessor interval, final Pitch pitch) {
        converter = new CandleIndexConverter(interval, pitch);
    }

    private WrappedCandle createCandle(final Candle candle) {
        // The converter turns the candle's date in seconds into its time-based index.
        return new WrappedCandle(candle, converter.secondsToCandle(candle.date()), generation);
    }

    @Override
    public Engine engine() {
        return engine;
    }

    @Override
    public Indicators indicators() {
        return indicators;
    }

    @Override
    public NumSequence price(final ValueType type) {
        return supplier.get(type);
    }

    @Override
    public void setCandles(final List<Candle> candles) {
        // The list is cleared in place, not replaced, because the source sequences hold this same
        // list object.
        this.candles.clear();
        segments.clear();
        for (int idx = 0; idx < candles.size(); ++idx) {
            final WrappedCandle wrappedCandle = createCandle(candles.get(idx));
            this.candles.add(wrappedCandle);
            segments.add(wrappedCandle.idx(), wrappedCandle.idx() + 1);
        }
        // Incremented after the loop, so every candle of this batch shares one generation.
        ++generation;
    }

    @Override
    public int size() {
        return candles.size();
    }

    @Override
    public TrailingStops trailingStops() {
        return trailingStops;
    }

    @Override
    public void updateLast(final Candle candle) {
        // Needs at least one candle; on an empty list get(-1) throws IndexOutOfBoundsException.
        final int last = candles.size() - 1;
        final WrappedCandle lastCandle = candles.get(last);
        final WrappedCandle candleInfo = createCandle(candle);
        // With a last index of 10, a candle at index 10 replaces it, one at 11 or 13 is appended
        // with a new segment, and one at 9 is rejected.
        if (candleInfo.idx() == lastCandle.idx()) {
            candles.set(last, candleInfo);
        } else if (candleInfo.idx() > lastCandle.idx()) {
            candles.add(candleInfo);
            segments.add(candleInfo.idx(), candleInfo.idx()+1);
        } else {
            throw new IllegalArgumentException("Candle is too old");
        }
        ++generation;
    }
}
