package ru.torrorel.surdo;

/**
 * A plain value (not a model object), null only when the property is nullable.
 */
public interface ValueProperty<V> extends ReferenceProperty<V> {

    boolean nullable();

    @Override
    ValueProperty<V> makeCopy();
}
