package ru.torrorel.guafa.collections;

/**
 * Keeps freed objects for reuse; obtain hands one out, or a new one from newObject when none is
 * free.
 */
public abstract class Pool<T> {

    private final Array<T> freeObjects = new Array<T>(false, 16);

    protected abstract T newObject();

    public T obtain() {
        return freeObjects.size == 0 ? newObject() : freeObjects.pop();
    }

    public void free(T object) {
        if (object == null) throw new IllegalArgumentException("object cannot be null.");
        freeObjects.add(object);
    }

    public void freeAll(Array<T> objects) {
        for (int i = 0; i < objects.size; i++) {
            free(objects.get(i));
        }
    }
}
