package ru.torrorel.guafa.collections;

import java.util.Arrays;

/**
 * Growable boolean array. Only the first {@link #size} values of {@link #items} are in use.
 */
public class BooleanArray {

    public boolean[] items;
    public int size;

    public BooleanArray() {
        this(16);
    }

    public BooleanArray(int capacity) {
        items = new boolean[Math.max(capacity, 1)];
    }

    public boolean get(int index) {
        if (index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return items[index];
    }

    public void set(int index, boolean value) {
        if (index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        items[index] = value;
    }

    /**
     * Shrinks or grows to newSize; values that come into use by growing are false.
     */
    public void setSize(int newSize) {
        if (newSize > items.length) {
            items = Arrays.copyOf(items, Math.max(newSize, items.length + (items.length >> 1) + 1));
        }
        if (newSize > size) {
            Arrays.fill(items, size, newSize, false);
        }
        size = newSize;
    }

    public int size() {
        return size;
    }
}
