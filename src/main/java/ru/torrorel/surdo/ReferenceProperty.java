package ru.torrorel.surdo;

/**
 * A property holding an object of a given type; set returns false for a value it refuses.
 */
public interface ReferenceProperty<V> extends SurdoProperty<ObjectObserver<V>> {

    V get();

    boolean set(V value);

    Class<V> type();

    String typeName();
}
