/*
 * Wraps a HashSet of boxed longs. addAll inserts values and ignores duplicates, contains tests
 * membership, and iterator walks the values in hash order. The iterator exposes hasNext as a
 * public field that it computes on creation and refreshes after each next.
 */
package ru.torrorel.guafa.collections;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Set of long values.
 */
public class LongSet {

    private final Set<Long> set;

    public LongSet(int initialCapacity) {
        set = new HashSet<>(initialCapacity);
    }

    public void addAll(long... values) {
        for (long value : values) {
            set.add(value);
        }
    }

    public boolean contains(long value) {
        return set.contains(value);
    }

    public LongSetIterator iterator() {
        return new LongSetIterator(set.iterator());
    }

    /**
     * {@link #hasNext} tells whether next() has a value to give.
     */
    public static class LongSetIterator {
        private final Iterator<Long> iterator;
        public boolean hasNext;

        LongSetIterator(Iterator<Long> iterator) {
            this.iterator = iterator;
            // Set up front so a caller can test the field before the first call to next.
            this.hasNext = iterator.hasNext();
        }

        public long next() {
            // Unboxes the value; calling past the end throws NoSuchElementException from the
            // wrapped iterator.
            long value = iterator.next();
            hasNext = iterator.hasNext();
            return value;
        }
    }
}
