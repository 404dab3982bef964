package ru.torrorel.surdo;

/**
 * Holds a model object. A model listener subscribed here is also subscribed to the object's
 * properties.
 */
public interface ObjectProperty<T extends SurdoObject> extends ReferenceProperty<T> {

    void subscribe(ModelListener listener);

    void unsubscribe(ModelListener listener);

    @Override
    ObjectProperty<T> makeCopy();
}
