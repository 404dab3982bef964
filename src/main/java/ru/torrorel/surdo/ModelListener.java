package ru.torrorel.surdo;

/**
 * Listens to a whole model tree: every property it is subscribed to reports its changes, and
 * container properties report the objects that come into or leave the tree.
 */
public interface ModelListener {

    void onAdd(SurdoObject object);

    void onChange(SurdoProperty<?> property);

    void onRemove(SurdoObject object);
}
