/*
 * Simple moving average: the mean of the source values at index and the period-1 before it, e.g.
 * period 3 at index 5 averages positions 3, 4 and 5.
 */
package ru.torrorel.ta.engine.core;

import ru.torrorel.ta.engine.NumSequence;

class SMASequence extends PeriodCachedSequence {

    SMASequence(NumSequence source, int period) {
        super(source, period);
    }

    @Override
    double evaluate(int index) {
        double s = 0;
        for (int i = 0; i < period; i++) {
            s += source.value(index - i);
        }
        return s / period;
    }
}
