/*
 * Numeric sequence that picks, per index, the value of one of two numeric sequences depending on a
 * boolean sequence. Its range is the intersection of the three inputs, and candle index,
 * generation and required history take the maximum over all three, so the branch counts as changed
 * whenever any input changes.
 */
package ru.torrorel.ta.engine.core;

import ru.torrorel.ta.engine.BoolSequence;
import ru.torrorel.ta.engine.NumSequence;

class BranchSequence extends AbstractSequence implements NumSequence {

    private final BoolSequence condition;
    private final NumSequence whenTrue;
    private final NumSequence whenFalse;

    BranchSequence(BoolSequence condition, NumSequence whenTrue, NumSequence whenFalse) {
        this.condition = condition;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    public int candleIdx(int index) {
        return Math.max(Math.max(whenTrue.candleIdx(index), whenFalse.candleIdx(index)),
              condition.candleIdx(index));
    }

    @Override
    public int from() {
        // Starting at the latest from() keeps every index valid for all three inputs, e.g. starts
        // 3, 5 and 4 give 5.
        return Math.max(Math.max(whenTrue.from(), whenFalse.from()), condition.from());
    }

    @Override
    public int generation(int from, int to) {
        return Math.max(Math.max(whenTrue.generation(from, to), whenFalse.generation(from, to)),
              condition.generation(from, to));
    }

    @Override
    public int required() {
        return Math.max(Math.max(whenTrue.required(), whenFalse.required()), condition.required());
    }

    @Override
    public int to() {
        return Math.min(Math.min(whenTrue.to(), whenFalse.to()), condition.to());
    }

    @Override
    public double value(int index) {
        // Only the chosen branch is read at this index.
        if (condition.value(index)) {
            return whenTrue.value(index);
        } else {
            return whenFalse.value(index);
        }
    }

    @Override
    public int generation() {
        return Math.max(Math.max(whenTrue.generation(), whenFalse.generation()),
              condition.generation());
    }
}
