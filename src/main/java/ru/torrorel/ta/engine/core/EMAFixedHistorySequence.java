/*
 * Exponential average rebuilt at each index from only the last period source values, with caching
 * left to the parent.
 */
package ru.torrorel.ta.engine.core;

import ru.torrorel.ta.engine.NumSequence;

class EMAFixedHistorySequence extends PeriodCachedSequence {

    private final double k;

    protected EMAFixedHistorySequence(NumSequence source, int emaPeriod, int period) {
        super(source, period);
        // emaPeriod 9 gives weight k = 0.2.
        k = 2.0f / (emaPeriod + 1);
    }

    /**
     * Calculating EMA within available historical data
     */
    @Override
    double evaluate(int index) {
        // Seeded with the window's first value, e.g. period 3 at index 10 starts at 8 and then
        // blends 9 and 10.
        int i = index - period + 1;
        double value = source.value(i);
        while (++i <= index) {
            value += k * (source.value(i) - value);
        }
        return value;
    }

}
