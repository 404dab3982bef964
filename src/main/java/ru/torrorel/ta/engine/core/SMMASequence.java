package ru.torrorel.ta.engine.core;

import ru.torrorel.ta.engine.NumSequence;

/**
 * RMA(N), where N is number of candle:
 * RMA(P-1) = sum[0..P-1](source.value()) / P
 * RMA(N) = (RMA(N-1) * (P - 1) + source.value(N)) / P
 */
class SMMASequence extends RecurrentCachedSequence {

    SMMASequence(NumSequence source, int period) {
        super(source, period);
    }

    @Override
    double evaluate(int index, double prev) {
        // For example, with period 14: new = (13 * prev + source) / 14.
        return ((period - 1) * prev + source.value(index)) / period;
    }

    /**
     * We have to consider 3 period of age
     */
    @Override
    public int required() {
        return source.required() + period * 3;
    }

    @Override
    double start(int index) {
        // The seed is the plain mean of the period values ending at index.
        double s = 0;
        for (int i = 0; i < period; i++) {
            s += source.value(index - i);
        }
        return s / period;
    }

}
