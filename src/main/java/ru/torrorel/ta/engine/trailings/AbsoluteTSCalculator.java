/*
 * Uses the sequence value at the bar as the stop level itself. The direction is picked at
 * initialization: LONG when that value is at or below the price, SHORT otherwise. The base class
 * then only tightens the level.
 */
package ru.torrorel.ta.engine.trailings;

import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TSMode;

/**
 * Трейлинг стоп, который следует за значением заданной последовательности.
 */
class AbsoluteTSCalculator extends AbstractTSCalculator {
    private final NumSequence sequence;

    public AbsoluteTSCalculator(NumSequence sequence) {
        super(TSMode.LONG);
        if (sequence == null) throw new NullPointerException("sequence");
        this.sequence = sequence;
    }

    @Override
    public void initialize(int i, double low) {
        // The level must be set first, because the direction comes from comparing it with the
        // price.
        super.initialize(i, low);
        // Направление стопа определяется положением уровня относительно цены
        mode = level <= low ? TSMode.LONG : TSMode.SHORT;
    }

    @Override
    double level(int i, double low) {
        return sequence.value(i);
    }

    @Override
    public int required() {
        return sequence.required();
    }
}
