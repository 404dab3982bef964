package ru.torrorel.guafa.collections;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Map from object keys to objects. {@link #size} is the number of keys.
 */
public class ObjectMap<K, V> {

    private final Map<K, V> map;
    public int size;

    public ObjectMap() {
        map = new HashMap<>();
    }

    public ObjectMap(int initialCapacity) {
        map = new HashMap<>(initialCapacity);
    }

    public V put(K key, V value) {
        V old = map.put(key, value);
        size = map.size();
        return old;
    }

    public V get(K key) {
        return map.get(key);
    }

    /**
     * Returns the removed value, or null if key was absent.
     */
    public V remove(K key) {
        V old = map.remove(key);
        size = map.size();
        return old;
    }

    /**
     * Live views: they show later changes.
     */
    public Set<K> keys() {
        return map.keySet();
    }

    public Collection<V> values() {
        return map.values();
    }
}
