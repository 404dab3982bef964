package ru.torrorel.guafa.collections;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class Multimaps {

    private Multimaps() {
    }

    /**
     * A multimap on hash maps and hash sets: a key holds each value at most once.
     */
    public static <K, V> Multimap<K, V> hashBased() {
        return new AbstractMultimap<K, V>() {
            @Override
            protected Collection<V> createCollection() {
                return new HashSet<V>();
            }

            @Override
            protected Map<K, Collection<V>> createMap() {
                return new HashMap<K, Collection<V>>();
            }
        };
    }
}
