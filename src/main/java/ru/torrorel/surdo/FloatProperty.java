package ru.torrorel.surdo;

/**
 * A float within [min, max], shown with fraction digits; set refuses, returning false, a value
 * outside the bounds.
 */
public interface FloatProperty extends SurdoProperty<FloatObserver> {

    float get();

    boolean set(float value);

    float min();

    float max();

    int fraction();

    @Override
    FloatProperty makeCopy();
}
