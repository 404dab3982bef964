/*
 * Base for numeric sequences with no upstream sequence: generation() covers the whole from()..to()
 * range and required() is fixed at 1.
 */
package ru.torrorel.ta.engine.core;

import ru.torrorel.ta.engine.NumSequence;

/**
 * Sequence that doesn't refer to other sequences
 */
public abstract class AbstractSourceSequence extends AbstractSequence implements NumSequence {

    @Override
    public int generation() {
        return generation(from(), to());
    }

    @Override
    public int required() {
        return 1;
    }
}
