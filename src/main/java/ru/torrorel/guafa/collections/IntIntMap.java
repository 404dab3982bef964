package ru.torrorel.guafa.collections;

import java.util.HashMap;
import java.util.Map;

/**
 * Map from int keys to int values. Reads of a missing key return the default the caller gives.
 */
public class IntIntMap {

    private final Map<Integer, Integer> map;

    public IntIntMap() {
        map = new HashMap<>();
    }

    public IntIntMap(int initialCapacity) {
        map = new HashMap<>(initialCapacity);
    }

    public void put(int key, int value) {
        map.put(key, value);
    }

    public int get(int key, int defaultValue) {
        Integer value = map.get(key);
        return value != null ? value : defaultValue;
    }

    /**
     * Removes key and returns its value, or defaultValue if key was absent.
     */
    public int remove(int key, int defaultValue) {
        Integer value = map.remove(key);
        return value != null ? value : defaultValue;
    }

    public void clear() {
        map.clear();
    }
}
