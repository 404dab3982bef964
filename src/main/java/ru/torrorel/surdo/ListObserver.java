package ru.torrorel.surdo;

/**
 * Called after the list has changed.
 */
public interface ListObserver<E> extends PropertyObserver {

    void onAdd(E element, int index);

    void onMove(int srcIndex, int dstIndex);

    void onRemove(E element, int index);
}
