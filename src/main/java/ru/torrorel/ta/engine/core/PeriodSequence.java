/*
 * Base for windowed sequences: the first valid index moves period-1 past the source start so each
 * window is full, and required history grows by the same amount.
 */
package ru.torrorel.ta.engine.core;

import ru.torrorel.ta.engine.NumSequence;

abstract class PeriodSequence extends AbstractSequence implements NumSequence {

    protected final NumSequence source;
    protected final int period;

    protected PeriodSequence(NumSequence source, int period) {
        this.source = source;
        this.period = period;
    }

    @Override public int candleIdx(int index) {
        return source.candleIdx(index);
    }

    @Override public int from() {
        // A source starting at 0 with period 5 gives from() = 4.
        return source.from() + period - 1;
    }

    @Override public int generation() {
        return source.generation();
    }

    @Override public int required() {
        return source.required() + period - 1;
    }

    @Override public int to() {
        return source.to();
    }
}
