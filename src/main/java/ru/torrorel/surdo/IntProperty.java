package ru.torrorel.surdo;

/**
 * An int within [min, max]; set refuses, returning false, a value outside them.
 */
public interface IntProperty extends SurdoProperty<IntObserver> {

    int get();

    boolean set(int value);

    int min();

    int max();

    @Override
    IntProperty makeCopy();
}
