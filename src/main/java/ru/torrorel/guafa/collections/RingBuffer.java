package ru.torrorel.guafa.collections;

import java.util.AbstractList;

/**
 * List that keeps only the last maxSize values added: adding to a full buffer drops the oldest.
 * Storage is a fixed ring of capacity slots, and maxSize never exceeds capacity.
 */
public class RingBuffer<T> extends AbstractList<T> {

    private final Object[] ring;
    private int start;
    private int size;
    private int maxSize;

    public RingBuffer(int capacity, int maxSize) {
        ring = new Object[capacity];
        setMaxSize(maxSize);
    }

    /**
     * Shrinking drops the oldest values beyond the new limit.
     */
    public void setMaxSize(int maxSize) {
        this.maxSize = Math.min(maxSize, ring.length);
        while (size > this.maxSize) {
            removeFirst();
        }
    }

    private void removeFirst() {
        ring[start] = null;
        start = (start + 1) % ring.length;
        size--;
    }

    @Override
    public boolean add(T value) {
        if (maxSize == 0) {
            return false;
        }
        if (size == maxSize) {
            removeFirst();
        }
        ring[(start + size) % ring.length] = value;
        size++;
        modCount++;
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return (T) ring[(start + index) % ring.length];
    }

    @Override
    public void clear() {
        while (size > 0) {
            removeFirst();
        }
        modCount++;
    }

    @Override
    public int size() {
        return size;
    }
}
