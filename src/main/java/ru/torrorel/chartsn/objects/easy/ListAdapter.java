/*
 * Empty ListObserver implementation, so subclasses override only the list callbacks they need.
 */
package ru.torrorel.chartsn.objects.easy;

import ru.torrorel.surdo.ListObserver;

class ListAdapter<T> implements ListObserver<T> {

    @Override
    public void onAdd(T item, int index) {
    }

    @Override
    public void onMove(int from, int to) {
    }

    @Override
    public void onRemove(T item, int index) {
    }
}
