/*
 * Maps each key to a collection of values, with the concrete map and collection types supplied by
 * subclasses through createMap and createCollection. A running totalSize counts values across all
 * keys. put, putAll, remove, removeAll and clear keep it current, and size and the values view
 * read it. A key gets a collection on its first insertion and loses it when remove empties it. The
 * values view is built once, on first request, and walks the live per-key collections one key
 * after another.
 */
package ru.torrorel.guafa.collections;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class AbstractMultimap<K, V> implements Multimap<K, V> {

    private final Map<K, Collection<V>> map;
    /**
     * Sum of all per-key collection sizes, so size() answers in constant time instead of adding up
     * the map's collections.
     */
    private int totalSize;

    /**
     * Cached view returned by values(), created on first request.
     */
    private Collection<V> values;

    protected AbstractMultimap() {
        // createMap runs while this constructor executes, before subclass field initialisers, so
        // an override must not rely on subclass state.
        map = createMap();
    }

    protected abstract Collection<V> createCollection();

    protected abstract Map<K, Collection<V>> createMap();

    private Collection<V> getOrCreate(K key) {
        Collection<V> values = map.get(key);

        // The per-key collection is created only on first insertion for that key.
        if (values == null) {
            values = createCollection();
            map.put(key, values);
        }

        return values;
    }

    @Override
    public void clear() {
        map.clear();
        totalSize = 0;
    }

    @Override
    public boolean containsEntry(K key, V value) {
        Collection<V> values = map.get(key);

        if (values != null) {
            return values.contains(value);
        }

        return false;
    }

    @Override
    public boolean containsKey(K key) {
        return map.containsKey(key);
    }

    @Override
    public Collection<V> get(K key) {
        Collection<V> values = map.get(key);

        if (values == null) {
            // An unknown key yields an immutable empty set rather than null; a known key gets a
            // read-only view, so callers cannot change values without totalSize seeing it.
            return Collections.emptySet();
        }

        return Collections.unmodifiableCollection(values);
    }

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public Set<K> keySet() {
        return map.keySet();
    }

    @Override
    public boolean put(K key, V value) {
        // add may return false, for example on a set-backed collection that already holds the
        // value, and then the count stays as it was.
        boolean result = getOrCreate(key).add(value);

        if (result) {
            totalSize++;
        }

        return result;
    }

    @Override
    public boolean putAll(K key, Collection<V> values) {
        // Returning early avoids creating an empty collection for a key that would gain nothing.
        if (values.isEmpty()) {
            return false;
        }

        Collection<V> internalValues = getOrCreate(key);
        // The count grows by the actual change in size, not by values.size(), because a set drops
        // duplicates: adding {a,b,c} to {a} grows it from 1 to 3, so totalSize rises by 2.
        int temp = internalValues.size();
        boolean result = internalValues.addAll(values);

        if (result) {
            totalSize += internalValues.size() - temp;
        }

        return result;
    }

    @Override
    public boolean remove(K key, V value) {
        Collection<V> values = map.get(key);

        boolean result = false;
        if (values != null) {
            if (values.remove(value)) {
                result = true;
            }
        }

        if (result) {
            totalSize--;
            // The key is dropped once its last value goes, so containsKey and keySet report only
            // keys that still hold values.
            if (values.isEmpty()) {
                map.remove(key);
            }
        }

        return result;
    }

    @Override
    public Collection<V> removeAll(K key) {
        // Returns the detached backing collection itself, or null for an unknown key, and
        // subtracts its whole size from the total.
        Collection<V> values = map.remove(key);

        if (values != null) {
            totalSize -= values.size();
        }

        return values;
    }

    @Override
    public int size() {
        return totalSize;
    }

    @Override
    public Collection<V> values() {
        Collection<V> values = this.values;

        if (values == null) {
            values = createValues();
            this.values = values;
        }

        return values;
    }

    private Collection<V> createValues() {
        return new Values<K, V>(map);
    }

    /**
     * Live view over the map's collections; its size comes from the outer running total rather
     * than from a traversal.
     */
    private class Values<K, V> extends AbstractCollection<V> {
        private final Map<K, Collection<V>> map;

        private Values(Map<K, Collection<V>> map) {
            this.map = map;
        }

        @Override
        public Iterator<V> iterator() {
            return new Iterator<V>() {
                private Iterator<Map.Entry<K, Collection<V>>> kIterator = map.entrySet().iterator();
                private Iterator<V> vIterator;

                public boolean hasNext() {
                    // Skips empty or exhausted collections until one has an element; once one is
                    // found, further calls return true without advancing.
                    while (vIterator == null || !vIterator.hasNext()) {
                        if (!kIterator.hasNext()) {
                            return false;
                        }

                        vIterator = kIterator.next().getValue().iterator();
                    }

                    return true;
                }

                public V next() {
                    if (!hasNext()) {
                        throw new NoSuchElementException();
                    }

                    return vIterator.next();
                }

                public void remove() {
                    // Rejecting removal also makes AbstractCollection's remove methods on this
                    // view throw, so the view cannot change the map or totalSize.
                    throw new UnsupportedOperationException("Remove");
                }
            };
        }

        @Override
        public int size() {
            return totalSize;
        }

    }
}
