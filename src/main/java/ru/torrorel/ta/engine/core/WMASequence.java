/*
 * Computes a linearly weighted moving average over the last period source values, with the newest
 * value weighted most.
 */
package ru.torrorel.ta.engine.core;

import ru.torrorel.ta.engine.NumSequence;

class WMASequence extends PeriodCachedSequence {

    WMASequence(NumSequence source, int period) {
        super(source, period);
    }

    @Override
    double evaluate(int idx) {
        double sum = 0;
        // Sum of the weights 1 through period. With period 3 the divider is 6, and newest-first
        // values 6, 3, 0 give (18 + 6 + 0) / 6 = 4.
        int divider = (period * (period + 1)) / 2;
        for (int i = 0; i < period; i++) {
            sum += (double) (period - i) * source.value(idx - i);
        }
        sum /= divider;
        return sum;
    }
}
