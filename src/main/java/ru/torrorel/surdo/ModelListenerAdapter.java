package ru.torrorel.surdo;

/**
 * A {@link ModelListener} that ignores every event; subclasses override the ones they need.
 */
public abstract class ModelListenerAdapter implements ModelListener {

    @Override
    public void onAdd(SurdoObject object) {
    }

    @Override
    public void onChange(SurdoProperty<?> property) {
    }

    @Override
    public void onRemove(SurdoObject object) {
    }
}
