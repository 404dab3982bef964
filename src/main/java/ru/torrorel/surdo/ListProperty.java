package ru.torrorel.surdo;

/**
 * An ordered list of model objects; each change is one undoable event.
 */
public interface ListProperty<E extends SurdoObject> extends SurdoProperty<ListObserver<E>> {

    void add(E element);

    void add(int index, E element);

    void clear();

    E get(int index);

    int indexOf(E element);

    /**
     * Moves element to index.
     */
    void move(int index, E element);

    void move(int indexFrom, int indexTo);

    void remove(E element);

    void remove(int index);

    void set(int index, E element);

    int size();

    void subscribe(ModelListener listener);

    void unsubscribe(ModelListener listener);

    Class<E> type();

    String typeName();

    @Override
    ListProperty<E> makeCopy();
}
