package ru.torrorel.guafa.collections;

import java.util.Arrays;

/**
 * Growable long array. Only the first {@link #size} values of {@link #items} are in use.
 */
public class LongArray {

    public long[] items;
    public int size;

    public LongArray() {
        this(16);
    }

    public LongArray(int capacity) {
        items = new long[Math.max(capacity, 1)];
    }

    public void add(long value) {
        if (size == items.length) {
            items = Arrays.copyOf(items, items.length + (items.length >> 1) + 1);
        }
        items[size++] = value;
    }

    public long get(int index) {
        if (index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return items[index];
    }

    public int size() {
        return size;
    }

    public void clear() {
        size = 0;
    }

    /**
     * A copy of the values in use.
     */
    public long[] toArray() {
        return Arrays.copyOf(items, size);
    }
}
