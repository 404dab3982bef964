package ru.torrorel.guafa.collections;

import java.util.Collection;
import java.util.Set;

/**
 * Map from each key to a collection of values. {@link #size()} counts values, not keys.
 */
public interface Multimap<K, V> {

    void clear();

    boolean containsEntry(K key, V value);

    boolean containsKey(K key);

    /**
     * The values under key, read-only; empty, never null, for an absent key.
     */
    Collection<V> get(K key);

    boolean isEmpty();

    Set<K> keySet();

    boolean put(K key, V value);

    boolean putAll(K key, Collection<V> values);

    boolean remove(K key, V value);

    /**
     * Removes key and returns its values, or null if it was absent.
     */
    Collection<V> removeAll(K key);

    int size();

    Collection<V> values();
}
