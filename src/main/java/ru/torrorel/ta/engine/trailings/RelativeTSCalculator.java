/*
 * Places the candidate level at a distance of the sequence value times the multiplier from the
 * price, below for LONG and above for SHORT through the constructor's sign flip. For example,
 * value 1.5, multiplier 2 and price 100 give 97 for LONG and 103 for SHORT.
 */
package ru.torrorel.ta.engine.trailings;

import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TSMode;

/**
 * Трейлинг стоп, который следует за значением заданной последовательности,
 * которое домножено на заданный коэффициент.
 */
class RelativeTSCalculator extends AbstractTSCalculator {
    private final NumSequence sequence;
    private final double multiplier;

    public RelativeTSCalculator(TSMode mode, NumSequence sequence, double multiplier) {
        super(mode);
        if (multiplier < 0) throw new IllegalArgumentException("multiplier < 0");
        if (sequence == null) throw new NullPointerException("sequence");
        this.sequence = sequence;
        this.multiplier = mode == TSMode.LONG ? multiplier : -multiplier;
    }

    @Override
    double level(int i, double low) {
        return low - sequence.value(i) * multiplier;
    }

    @Override
    public int required() {
        return sequence.required();
    }
}
