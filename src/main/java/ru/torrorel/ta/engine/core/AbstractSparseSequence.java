/*
 * Navigation over a sparse sequence in which number() gives an entry's ordinal and index() maps an
 * ordinal back to a position.
 */
package ru.torrorel.ta.engine.core;

import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.SparseSequence;

abstract class AbstractSparseSequence<A extends NumSequence> extends DerivativeSequence<A>
      implements SparseSequence {

    public AbstractSparseSequence(A source) {
        super(source);
    }

    @Override
    public int last(int index) {
        // The ordinal is clamped at 0, so the result is never before entry 0's position.
        return index(Math.max(number(index),0));
    }

    @Override
    public int next(int index) {
        index = number(index) + 1;
        // Past the last ordinal, to() is returned as the end marker.
        if (index >= indexSize()) {
            return to();
        }
        return index(index);
    }

}
