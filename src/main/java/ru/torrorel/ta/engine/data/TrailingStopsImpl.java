/*
 * Builds trailing stops from the shared price sequences, passing engine outputs to a factory bound
 * to the close sequence. ATR and constant stops come in relative form and take a mode, while
 * moving average and SAR stops give absolute levels.
 */
package ru.torrorel.ta.engine.data;

import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TSMode;
import ru.torrorel.ta.engine.TrailingStop;
import ru.torrorel.ta.engine.TrailingStops;
import ru.torrorel.ta.engine.ValueType;
import ru.torrorel.ta.engine.trailings.TrailingStopFactory;

class TrailingStopsImpl implements TrailingStops {
    private final PriceSequenceSupplier supplier;
    private final Engine engine;

    private final NumSequence close;
    private final NumSequence high;
    private final NumSequence low;

    private final TrailingStopFactory factory;

    public TrailingStopsImpl(final Engine engine, final PriceSequenceSupplier supplier) {
        this.supplier = supplier;
        this.engine = engine;
        this.close = supplier.get(ValueType.CLOSE);
        this.high = supplier.get(ValueType.HIGH);
        this.low = supplier.get(ValueType.LOW);
        // Every stop from this object is built against close prices.
        this.factory = new TrailingStopFactory(close);
    }

    @Override
    public TrailingStop atr(final TSMode mode, int atrPeriod, double multiplier) {
        // The ATR values act as per-candle distances, scaled by the multiplier in the factory.
        final NumSequence deltas = engine.atr(high, low, close, atrPeriod);
        return factory.relative(deltas, mode, multiplier);
    }

    @Override
    public TrailingStop constant(TSMode mode, double delta) {
        return factory.constant(mode, delta);
    }

    @Override
    public TrailingStop ma(final MAType type, final ValueType src, final int period) {
        // The moving average itself is the stop level.
        return factory.absolute(engine.ma(type, supplier.get(src), period));
    }

    @Override
    public TrailingStop sar(double step, double maxStep, double reverseOnStep) {
        // SAR is computed from high and low only; close enters only through the factory.
        return factory.absolute(engine.sar(high, low, step, maxStep, reverseOnStep));
    }
}
