package ru.torrorel.guafa.collections;

import java.util.Arrays;

/**
 * Growable double array. {@link #items} may be longer than {@link #size}; only the first size
 * values are in use.
 */
public class DoubleArray {

    public double[] items;
    public int size;

    public DoubleArray() {
        this(16);
    }

    public DoubleArray(int capacity) {
        items = new double[Math.max(capacity, 1)];
    }

    private void ensureCapacity(int capacity) {
        if (capacity > items.length) {
            items = Arrays.copyOf(items, Math.max(capacity, items.length + (items.length >> 1) + 1));
        }
    }

    public void add(double value) {
        push(value);
    }

    public void push(double value) {
        ensureCapacity(size + 1);
        items[size++] = value;
    }

    public double get(int index) {
        if (index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return items[index];
    }

    public void set(int index, double value) {
        if (index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        items[index] = value;
    }

    /**
     * Removes the value at index, shifting the later ones down, and returns it.
     */
    public double removeIndex(int index) {
        if (index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        double value = items[index];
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
            Arrays.fill(items, size, newSize, 0d);
        }
        size = newSize;
    }

    /**
     * Sets size to count, every value being value.
     */
    public void fill(double value, int count) {
        ensureCapacity(count);
        Arrays.fill(items, 0, count, value);
        size = count;
    }

    /**
     * Replaces each run of NaN that lies between two numbers by the straight line between them;
     * NaN before the first and after the last number stays. [1, NaN, NaN, 4] gives [1, 2, 3, 4].
     */
    public void interpolate() {
        int last = -1;
        for (int i = 0; i < size; i++) {
            if (Double.isNaN(items[i])) continue;
            if (last >= 0 && i - last > 1) {
                double from = items[last];
                double step = (items[i] - from) / (i - last);
                for (int j = last + 1; j < i; j++) {
                    items[j] = from + step * (j - last);
                }
            }
            last = i;
        }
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

    public double[] toArray() {
        return Arrays.copyOf(items, size);
    }
}
