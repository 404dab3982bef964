package ru.torrorel.guafa.collections;

import java.util.Arrays;

/**
 * Growable float array. {@link #items} may be longer than {@link #size}; only the first size
 * values are in use. push appends, set and get address values that are in use, and getPtr/shiftPtr
 * let a caller write a run of values straight into the backing array after expand.
 */
public class FloatArray {

    public float[] items;
    public int size;

    public FloatArray() {
        this(16);
    }

    public FloatArray(int capacity) {
        items = new float[Math.max(capacity, 1)];
    }

    /**
     * Makes room for n more values past size without changing size.
     */
    public void expand(int n) {
        ensureCapacity(size + n);
    }

    private void ensureCapacity(int capacity) {
        if (capacity > items.length) {
            items = Arrays.copyOf(items, Math.max(capacity, items.length + (items.length >> 1) + 1));
        }
    }

    public void add(float value) {
        push(value);
    }

    public void push(float value) {
        ensureCapacity(size + 1);
        items[size++] = value;
    }

    public void push(float v1, float v2) {
        ensureCapacity(size + 2);
        items[size++] = v1;
        items[size++] = v2;
    }

    public void push(float v1, float v2, float v3) {
        ensureCapacity(size + 3);
        items[size++] = v1;
        items[size++] = v2;
        items[size++] = v3;
    }

    public void push(float v1, float v2, float v3, float v4) {
        ensureCapacity(size + 4);
        items[size++] = v1;
        items[size++] = v2;
        items[size++] = v3;
        items[size++] = v4;
    }

    public void push(float... values) {
        ensureCapacity(size + values.length);
        System.arraycopy(values, 0, items, size, values.length);
        size += values.length;
    }

    public float get(int index) {
        if (index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return items[index];
    }

    public void set(int index, float value) {
        if (index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        items[index] = value;
    }

    /**
     * Shrinks or grows to newSize; values that come into use by growing are 0.
     */
    public void setSize(int newSize) {
        ensureCapacity(newSize);
        if (newSize > size) {
            Arrays.fill(items, size, newSize, 0f);
        }
        size = newSize;
    }

    /**
     * Sets size to count, every value being value.
     */
    public void fill(float value, int count) {
        ensureCapacity(count);
        Arrays.fill(items, 0, count, value);
        size = count;
    }

    /**
     * Makes this a copy of source's values.
     */
    public void fill(FloatArray source) {
        ensureCapacity(source.size);
        System.arraycopy(source.items, 0, items, 0, source.size);
        size = source.size;
    }

    /**
     * The backing array, valid until the next call that grows it.
     */
    public float[] getArray() {
        return items;
    }

    /**
     * The index the next pushed value goes to.
     */
    public int getPtr() {
        return size;
    }

    /**
     * Marks n values past the old size as in use; expand(n) must have made room for them.
     */
    public void shiftPtr(int n) {
        size += n;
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

    public float[] toArray() {
        return Arrays.copyOf(items, size);
    }
}
