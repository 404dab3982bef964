/*
 * Period-cached sequence whose result at each index also depends on a second estimate sequence.
 * The range is narrowed and generation widened to cover both inputs, and evaluate(index) hands the
 * estimate value at that index to the two-argument evaluate.
 */
package ru.torrorel.ta.engine.core;

import ru.torrorel.ta.engine.NumSequence;

abstract class DeviationCachedSequence extends PeriodCachedSequence  {

    protected final NumSequence estimate;

    protected DeviationCachedSequence(NumSequence source, NumSequence estimate, int period) {
        super(source, period);
        this.estimate = estimate;
    }

    @Override
    public int candleIdx(int index) {
        return Math.max(super.candleIdx(index), estimate.candleIdx(index));
    }

    @Override
    double evaluate(int index) {
        return evaluate(index, estimate.value(index));
    }

    @Override
    public int from() {
        return Math.max(super.from(), estimate.from());
    }

    @Override
    public int generation(int from, int to) {
        return Math.max(super.generation(from, to), estimate.generation(from, to));
    }

    @Override
    public int to() {
        return Math.min(super.to(), estimate.to());
    }

    @Override
    public int generation() {
        // Overall generation is the larger of the source and estimate generations.
        return Math.max(source.generation(), estimate.generation());
    }

    abstract double evaluate(int index, double estimate);
}
