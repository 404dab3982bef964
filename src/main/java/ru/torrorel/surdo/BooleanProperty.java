/*
 * A boolean model property; unlike the numeric ones, set returns nothing.
 */
package ru.torrorel.surdo;

public interface BooleanProperty extends SurdoProperty<BooleanObserver> {

    boolean get();

    void set(boolean value);

    @Override
    BooleanProperty makeCopy();
}
