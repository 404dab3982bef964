package ru.torrorel.guafa.collections;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Map from int keys to objects. get gives null, or the given default, for a missing key.
 */
public class IntMap<V> {

    private final Map<Integer, V> map;

    public IntMap() {
        map = new HashMap<>();
    }

    public IntMap(int initialCapacity) {
        map = new HashMap<>(initialCapacity);
    }

    /**
     * Returns the value that was under key before, or null.
     */
    public V put(int key, V value) {
        return map.put(key, value);
    }

    public V get(int key) {
        return map.get(key);
    }

    public V get(int key, V defaultValue) {
        V value = map.get(key);
        return value != null || map.containsKey(key) ? value : defaultValue;
    }

    public boolean containsKey(int key) {
        return map.containsKey(key);
    }

    /**
     * Returns the removed value, or null if key was absent.
     */
    public V remove(int key) {
        return map.remove(key);
    }

    public void clear() {
        map.clear();
    }

    /**
     * Iterates over the keys; {@link Keys#hasNext} tells whether next() has a key to give.
     */
    public Keys keys() {
        return new Keys(map.keySet().iterator());
    }

    public static class Keys {
        private final Iterator<Integer> iterator;
        public boolean hasNext;

        Keys(Iterator<Integer> iterator) {
            this.iterator = iterator;
            this.hasNext = iterator.hasNext();
        }

        public int next() {
            int key = iterator.next();
            hasNext = iterator.hasNext();
            return key;
        }

        public void remove() {
            iterator.remove();
        }
    }
}
