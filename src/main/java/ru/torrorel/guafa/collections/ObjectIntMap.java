package ru.torrorel.guafa.collections;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map from object keys to int values. Keys iterate in insertion order, oldest first, so removing
 * through {@link #keys()} drops the oldest entries.
 */
public class ObjectIntMap<K> {

    private final Map<K, Integer> map;
    public int size;

    public ObjectIntMap(int initialCapacity) {
        map = new LinkedHashMap<>(initialCapacity);
    }

    public void put(K key, int value) {
        map.put(key, value);
        size = map.size();
    }

    public Keys keys() {
        return new Keys(map.keySet().iterator());
    }

    public class Keys implements Iterator<K> {
        private final Iterator<K> iterator;

        Keys(Iterator<K> iterator) {
            this.iterator = iterator;
        }

        @Override
        public boolean hasNext() {
            return iterator.hasNext();
        }

        @Override
        public K next() {
            return iterator.next();
        }

        @Override
        public void remove() {
            iterator.remove();
            size = map.size();
        }
    }
}
