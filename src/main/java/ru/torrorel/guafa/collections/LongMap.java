package ru.torrorel.guafa.collections;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Map from long keys to objects. {@link #size} is the number of keys.
 */
public class LongMap<V> {

    private final Map<Long, V> map;
    public int size;

    public LongMap() {
        map = new HashMap<>();
    }

    public LongMap(int initialCapacity) {
        map = new HashMap<>(initialCapacity);
    }

    /**
     * Returns the value that was under key before, or null.
     */
    public V put(long key, V value) {
        V old = map.put(key, value);
        size = map.size();
        return old;
    }

    public V get(long key) {
        return map.get(key);
    }

    public V remove(long key) {
        V old = map.remove(key);
        size = map.size();
        return old;
    }

    /**
     * A live view of the values.
     */
    public Collection<V> values() {
        return map.values();
    }
}
