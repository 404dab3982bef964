package ru.torrorel.surdo;

/**
 * A long within [min, max]; set refuses, returning false, a value outside them.
 */
public interface LongProperty extends SurdoProperty<LongObserver> {

    long get();

    boolean set(long value);

    long min();

    long max();

    @Override
    LongProperty makeCopy();
}
