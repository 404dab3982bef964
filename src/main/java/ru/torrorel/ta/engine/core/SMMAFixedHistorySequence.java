package ru.torrorel.ta.engine.core;

import ru.torrorel.ta.engine.NumSequence;

/**
 * RMA(N, P, Q),
 * where N is number of candle, P is SMMA period, Q is period for partially calculated values:
 * RMA(P-1) = sum[0..P-1](source()) / P
 * RMA(N) = (RMA(N-1) * (P - 1) + source(N)) / P
 */
class SMMAFixedHistorySequence extends PeriodCachedSequence {

    private final int smmaPeriod;

    protected SMMAFixedHistorySequence(NumSequence source, int emaPeriod, int period) {
        super(source, period);
        this.smmaPeriod = emaPeriod;
    }

    /**
     * Calculating RMA within available historical data
     */
    @Override
    double evaluate(int index) {
        int start = index - period + 1;
        int initial = start + smmaPeriod;
        // Returns NaN when the window is shorter than smmaPeriod, since no seed average fits.
        if (initial > index + 1)
            return Double.NaN;
        double v = 0;
        // The seed is the plain mean of the first smmaPeriod window values; the remaining values
        // are smoothed in.
        while (start < initial) {
            v += source.value(start++);
        }
        v /= smmaPeriod;
        while (initial++ <= index) {
            v = ((smmaPeriod - 1) * v + source.value(initial - 1)) / smmaPeriod;
        }
        return v;
    }

}
