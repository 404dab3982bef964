package ru.torrorel.surdo;

/**
 * Called after the map has changed.
 */
public interface MapObserver<E> extends PropertyObserver {

    void onAdd(E element, String key);

    void onRemove(E element, String key);
}
