/*
 * Supplies generation(index) as the one-element range [index, index+1) and size as to() minus
 * from(), never below zero, e.g. from 5 and to 3 gives size 0.
 */
package ru.torrorel.ta.engine.core;

import ru.torrorel.ta.engine.Sequence;

abstract class AbstractSequence implements Sequence {

    @Override
    public int generation(int index) {
        return generation(index, index + 1);
    }

    @Override
    public int size() {
        return Math.max(to() - from(), 0);
    }

}
