/*
 * Sequence with an empty range: from, to, required and both generations return 0, so size() is 0.
 * The numeric and boolean variants throw UnsupportedOperationException from value(), as candleIdx
 * does, since the range holds no index to read.
 */
package ru.torrorel.ta.engine.core;

import ru.torrorel.ta.engine.BoolSequence;
import ru.torrorel.ta.engine.NumSequence;

abstract class EmptySequence extends AbstractSequence {

    @Override
    public int candleIdx(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int from() {
        return 0;
    }

    @Override
    public int generation() {
        return 0;
    }

    @Override
    public int generation(int from, int to) {
        return 0;
    }

    @Override
    public int required() {
        return 0;
    }

    @Override
    public int to() {
        return 0;
    }

    static class Num extends EmptySequence implements NumSequence {
        @Override
        public double value(int index) {
            throw new UnsupportedOperationException();
        }

    }

    static class Bool extends EmptySequence implements BoolSequence {
        @Override
        public boolean value(int index) {
            throw new UnsupportedOperationException();
        }
    }
}
