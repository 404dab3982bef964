package ru.torrorel.surdo;

/**
 * Told the value that was replaced and the value now held.
 */
public interface ObjectObserver<V> extends PropertyObserver {

    void onChange(V old, V value);
}
