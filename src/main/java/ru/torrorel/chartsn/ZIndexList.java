/*
 * List of ZIndexElement items that are inserted with a z-index and read by position, with change
 * listeners added and removed as Runnables.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsType;

/**
 *
 * Список элементов {@link ZIndexElement}.
 *
 */
@JsType
public interface ZIndexList<T extends ZIndexElement>
{
    void insert(T element, int zIndex);

    int indexOf(T element);

    T get(int index);

    int size();

    Object[] toArray();

    void addOnChangeListener(Runnable onChangeListener);

    void removeOnChangeListener(Runnable onChangeChangeListener);
}
