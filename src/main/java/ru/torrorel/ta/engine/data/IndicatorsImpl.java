/*
 * Builds indicators by passing the shared price sequences to the engine and wrapping each result
 * in an IndicatorImpl. Inputs fixed by an indicator come from sequences cached at construction,
 * while a caller-chosen source is looked up in the supplier per call. The source sequences read
 * the shared candle list on each access, so they follow later changes to it.
 */
package ru.torrorel.ta.engine.data;

import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.Indicator;
import ru.torrorel.ta.engine.Indicators;
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.ValueType;

class IndicatorsImpl implements Indicators {
    private final PriceSequenceSupplier supplier;
    private final Engine engine;

    /**
     * Fetched once; the supplier returns the same object for a type each time, so caching changes
     * nothing.
     */
    private final NumSequence close;
    private final NumSequence high;
    private final NumSequence low;
    private final NumSequence volume;
    private final NumSequence median;

    public IndicatorsImpl(final Engine engine, final PriceSequenceSupplier supplier) {
        this.supplier = supplier;
        this.engine = engine;
        this.close = supplier.get(ValueType.CLOSE);
        this.high = supplier.get(ValueType.HIGH);
        this.low = supplier.get(ValueType.LOW);
        this.volume = supplier.get(ValueType.VOLUME);
        this.median = supplier.get(ValueType.MEDIAN);
    }

    @Override
    public Indicator ac(final MAType type, final ValueType src, int periodFast, int periodSlow) {
        // The value type picks which price column the indicator reads, such as close or median.
        return new IndicatorImpl(engine.ac(type, supplier.get(src), periodFast, periodSlow));
    }

    @Override
    public Indicator accdist() {
        return new IndicatorImpl(engine.accdist(high, low, close, volume));
    }

    @Override
    public Indicator adx(final int period) {
        return new IndicatorImpl(engine.adx(high, low, close, period));
    }

    @Override
    public Indicator alligator(
            final int jawPeriod,
            final int teethPeriod,
            final int lipsPeriod,
            final int jawShift,
            final int teethShift,
            final int lipsShift) {
        // Three lines, each a smoothed moving average of the median price with its own period,
        // shifted by its own offset.
        return new IndicatorImpl(new NumSequence[]{
                engine.shift(engine.smma(median, jawPeriod), jawShift),
                engine.shift(engine.smma(median, teethPeriod), teethShift),
                engine.shift(engine.smma(median, lipsPeriod), lipsShift)
        });
    }

    @Override
    public Indicator atr(final int period) {
        return new IndicatorImpl(engine.atr(high, low, close, period));
    }

    @Override
    public Indicator ma(final MAType type, final ValueType src, final int period) {
        return new IndicatorImpl(engine.ma(type, supplier.get(src), period));
    }

    @Override
    public Indicator macd(
            final ValueType src, final int fastPeriod, final int slowPeriod, final int signalPeriod) {
        // Leaves the moving average type to the engine; the overload below passes one explicitly.
        return new IndicatorImpl(engine.macd(supplier.get(src), fastPeriod, slowPeriod, signalPeriod));
    }

    @Override
    public Indicator macd(
            final MAType type,
            final ValueType src,
            final int fastPeriod,
            final int slowPeriod,
            final int signalPeriod) {
        return new IndicatorImpl(engine.macd(
                type,
                supplier.get(src),
                fastPeriod,
                slowPeriod,
                signalPeriod));
    }

    @Override
    public Indicator mfv() {
        // Uses high, low, close and volume, like accdist.
        return new IndicatorImpl(engine.mfv(high, low, close, volume));
    }

    @Override
    public Indicator rsi(final MAType type, final ValueType src, final int period) {
        // engine.rsi takes the source before the moving average type, unlike ma and ac.
        return new IndicatorImpl(engine.rsi(supplier.get(src), type, period));
    }
}
