/*
 * Numeric cache for values that depend on all earlier positions. A rise in generation at from()
 * rebuilds everything with start() and then next(); a rise only further on recomputes the last
 * cached position with update() and appends new ones with next(), so subclasses keep running state
 * between calls.
 */
package ru.torrorel.ta.engine.core;

import ru.torrorel.guafa.collections.DoubleArray;
import ru.torrorel.ta.engine.NumSequence;

abstract class PastCachedSequence extends DerivativeSequence<NumSequence> implements NumSequence {

    private int offset;
    private int end;
    private final DoubleArray cache = new DoubleArray();
    private int computedGeneration = 0;

    protected PastCachedSequence(NumSequence source) {
        super(source);
    }

    abstract double update(int index);

    abstract double start(int index);

    abstract double next(int index);

    @Override
    public int generation(int from, int to) {
        // Reports a change anywhere from source.from() up to to, because each value depends on its
        // whole past.
        return source.generation(source.from(), to);
    }

    @Override
    public double value(int index) {
        if (computedGeneration < generation(from())) {
            offset = from();
            cache.setSize(size());
            cache.set(0, start(offset));
            int to = to();
            for (int i = offset + 1; i < to; i++) {
                cache.set(i - offset, next(i));
            }
            end = to - 1;
            computedGeneration = generation();
        } else if (computedGeneration < generation(index)) {
            cache.setSize(size());
            int to = to();
            // When the last cached position itself changed, its value is redone from the state
            // before it.
            if (computedGeneration < generation(end))
                cache.set(end - offset, update(end));
            // New positions are appended after end, e.g. end 99 and to 103 compute 100 to 102.
            for (int i = end + 1; i < to; i++) {
                cache.set(i - offset, next(i));
            }
            end = to - 1;
            computedGeneration = generation();
        }
        return cache.get(index - offset);
    }
}
