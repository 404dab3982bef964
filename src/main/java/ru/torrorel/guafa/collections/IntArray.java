package ru.torrorel.guafa.collections;

import java.util.Arrays;

/**
 * Growable int array. {@link #items} may be longer than {@link #size}; only the first size values
 * are in use.
 */
public class IntArray {

    public int[] items;
    public int size;

    public IntArray() {
        this(16);
    }

    public IntArray(int capacity) {
        items = new int[Math.max(capacity, 1)];
    }

    private void ensureCapacity(int capacity) {
        if (capacity > items.length) {
            items = Arrays.copyOf(items, Math.max(capacity, items.length + (items.length >> 1) + 1));
        }
    }

    public void add(int value) {
        push(value);
    }

    public void push(int value) {
        ensureCapacity(size + 1);
        items[size++] = value;
    }

    public void push(int v1, int v2) {
        ensureCapacity(size + 2);
        items[size++] = v1;
        items[size++] = v2;
    }

    public void push(int v1, int v2, int v3) {
        ensureCapacity(size + 3);
        items[size++] = v1;
        items[size++] = v2;
        items[size++] = v3;
    }

    public int get(int index) {
        if (index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return items[index];
    }

    public void set(int index, int value) {
        if (index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        items[index] = value;
    }

    /**
     * Removes the last value and returns it.
     */
    public int pop() {
        return items[--size];
    }

    /**
     * Removes the value at index, shifting the later ones down, and returns it.
     */
    public int removeIndex(int index) {
        if (index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        int value = items[index];
        size--;
        System.arraycopy(items, index + 1, items, index, size - index);
        return value;
    }

    /**
     * Shrinks or grows to newSize; values that come into use by growing are 0.
     */
    public void setSize(int newSize) {
        ensureCapacity(newSize);
        if (newSize > size) {
            Arrays.fill(items, size, newSize, 0);
        }
        size = newSize;
    }

    /**
     * For values sorted ascending: the index of the last value not greater than value, or 0 when
     * value is below them all (-1 when empty). For [0, 20, 40], 25 gives 1 and 20 gives 1.
     */
    public int lowerBoundIndex(int value) {
        if (size == 0) return -1;
        int low = 0, high = size - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (items[mid] <= value) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return low;
    }

    /**
     * The backing array, valid until the next call that grows it.
     */
    public int[] getArray() {
        return items;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        size = 0;
    }

    /**
     * Empties the array and keeps its capacity for the next frame.
     */
    public void reset() {
        size = 0;
    }

    public int[] toArray() {
        return Arrays.copyOf(items, size);
    }
}
