/*
 * Numeric cache for recursive values in which each value comes from the previous one. A rise in
 * generation at from() restarts from start() and folds evaluate() forward; a rise further on
 * resumes from the value before the last cached position, recomputing that position and appending
 * new ones.
 */
package ru.torrorel.ta.engine.core;

import ru.torrorel.guafa.collections.DoubleArray;
import ru.torrorel.ta.engine.NumSequence;

abstract class RecurrentCachedSequence extends PeriodSequence {

    private int offset;
    private int end;
    /**
     * Position currently being evaluated; previous() only serves positions before it.
     */
    private int last;
    private final DoubleArray cache = new DoubleArray();
    private int computedGeneration = 0;

    abstract double start(int index);

    abstract double evaluate(int index, double prev);

    protected RecurrentCachedSequence(NumSequence source) {
        // Period 1 makes from() equal source.from().
        super(source, 1);
    }

    protected RecurrentCachedSequence(NumSequence source, int period) {
        super(source, period);
    }

    @Override
    public int generation(int from, int to) {
        return source.generation(source.from(), to);
    }

    double previous(int index) {
        // Lets subclasses read already computed earlier values during evaluate(); later positions
        // fail with IllegalArgumentException.
        if (index < last) {
            return cache.get(index - offset);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public double value(int index) {
        if (computedGeneration < generation(from())) {
            offset = from();
            last = offset;
            double value = start(offset);
            cache.setSize(size());
            cache.set(0, value);
            int to = to();
            for (int i = offset + 1; i < to; i++) {
                last = i;
                value = evaluate(i, value);
                cache.set(i - offset, value);
            }
            end = to - 1;
            computedGeneration = generation();
        } else if (computedGeneration < generation(index)) {
            cache.setSize(size());
            // Resumes from the value at end-1, e.g. end 50 reads slot 49-offset and recomputes
            // from 50 onward.
            double value = cache.get(end - offset - 1);
            int to = to();
            for (int i = end; i < to; i++) {
                last = i;
                value = evaluate(i, value);
                cache.set(i - offset, value);
            }
            end = to - 1;
            computedGeneration = generation();
        }
        return cache.get(index - offset);
    }
}
