/*
 * Sparse numeric sequence whose position/ordinal mapping and values are all served from one
 * SparseArray, while range and generation come from the wrapped source through the parent classes.
 */
package ru.torrorel.ta.engine.core;

import ru.torrorel.ta.engine.NumSequence;

abstract class AbstractSparseCachedSequence extends AbstractSparseSequence<NumSequence> {

    /**
     * Subclasses fill this array; every lookup method below reads it directly.
     */
    protected final SparseArray array = new SparseArray();

    protected AbstractSparseCachedSequence(NumSequence source) {
        super(source);
    }

    @Override
    public int index(int number) {
        return array.index(number);
    }

    @Override
    public int indexSize() {
        return array.size();
    }

    @Override
    public int number(int index) {
        return array.number(index);
    }

    @Override
    public double value(int index) {
        return array.value(index);
    }
}
