package ru.torrorel.surdo;

import java.util.Set;

/**
 * Model objects by string key; each change is one undoable event.
 */
public interface MapProperty<E extends SurdoObject> extends SurdoProperty<MapObserver<E>> {

    void clear();

    boolean containsKey(String key);

    E get(String key);

    Set<String> keySet();

    void put(String key, E element);

    void remove(String key);

    int size();

    void subscribe(ModelListener listener);

    void unsubscribe(ModelListener listener);

    Class<E> type();

    String typeName();

    @Override
    MapProperty<E> makeCopy();
}
