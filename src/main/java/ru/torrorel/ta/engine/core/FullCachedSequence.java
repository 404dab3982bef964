/*
 * Numeric sequence that caches a value for every source position and rebuilds the whole cache
 * whenever the source generation rises. The first slot comes from start() and later ones from
 * evaluate(), and value() triggers the rebuild lazily.
 */
package ru.torrorel.ta.engine.core;

import ru.torrorel.guafa.collections.DoubleArray;
import ru.torrorel.ta.engine.NumSequence;

abstract class FullCachedSequence extends DerivativeSequence.Num<NumSequence> {

    private int offset;
    private final DoubleArray cache = new DoubleArray();
    private int computedGeneration = 0;

    abstract double start(int end);

    abstract double evaluate(int index);

    public FullCachedSequence(NumSequence source) {
        super(source);
    }

    private void recalculate() {
        offset = source.from();
        cache.setSize(source.size());
        cache.set(0, start(offset));
        for (int i = 1; i < cache.size; i++) {
            cache.set(i, evaluate(offset + i));
        }
        computedGeneration = source.generation();
    }


    @Override
    public int generation(int from, int to) {
        // Ignores the range: any source change invalidates all cached values.
        return source.generation();
    }

    @Override
    public double value(int index) {
        if (computedGeneration < source.generation()) {
            recalculate();
        }
        // The cache is indexed relative to source.from(), so index must lie within the source
        // range.
        return cache.get(index - offset);
    }
}
