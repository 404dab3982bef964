package ru.torrorel.ta.engine.core;

import ru.torrorel.ta.engine.NumSequence;

/**
 * EMA(N), where
 * EMA(N) is N periods exponential moving average
 * EMA(0) = source.value(from())
 * k = 2 / (period + 1) for N > 0
 * EMA(N) = EMA(N-1) + k * (source(N) - EMA(N-1))
 */
class EMASequence extends RecurrentCachedSequence {

    private final double k;

    protected EMASequence(NumSequence source, int period) {
        super(source, period);
        // The division is done in float, then widened to double. Period 9 gives k of about 0.2.
        k = 2.0f / (period + 1);
    }

    @Override
    double evaluate(int index, double previous) {
        return previous + k * (source.value(index) - previous);
    }

    /**
     * We have to consider two periods of age
     */
    @Override
    public int required() {
        return source.required() + period * 2;
    }

    /**
     * Calculating EMA within available historical data
     */
    @Override
    double start(int index) {
        // The seed is an EMA over the last period values only, starting at index - period + 1.
        int i = index - period + 1;
        double value = source.value(i);
        while (++i <= index) {
            value += k * (source.value(i) - value);
        }
        return value;
    }

}
