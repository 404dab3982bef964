/*
 * Keeps values in items[0..size) and grows the backing array when it is full; add and pop work at
 * the end like a stack. The ordered flag, fixed at construction, decides whether removeIndex
 * shifts later values down or fills the hole with the last value. The iterator removes through
 * removeIndex, so it follows the same rule. items and size are public, and pop, removeIndex and
 * clear reset freed slots to null.
 */
package ru.torrorel.guafa.collections;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Growable object array that also works as a stack (add/pop). An unordered array may move the last
 * value into a removed slot instead of shifting.
 */
public class Array<T> implements Iterable<T> {

    /**
     * Slots at size and above are left null, so removed objects are not kept reachable from here.
     */
    public Object[] items;
    public int size;
    public final boolean ordered;

    public Array() {
        this(true, 16);
    }

    public Array(boolean ordered, int capacity) {
        this.ordered = ordered;
        // Math.max turns a zero or negative capacity into length 1, so a negative value never
        // reaches the array allocation.
        items = new Object[Math.max(capacity, 1)];
    }

    public void add(T value) {
        if (size == items.length) {
            // Grows to 1.5 times plus one, so 16 becomes 25 and then 38; the +1 makes length 1
            // grow to 2, where >> 1 alone would add nothing.
            items = Arrays.copyOf(items, items.length + (items.length >> 1) + 1);
        }
        items[size++] = value;
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        // Only the upper bound is checked; a negative index fails on the array access itself.
        if (index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return (T) items[index];
    }

    /**
     * Removes the last value and returns it.
     */
    @SuppressWarnings("unchecked")
    public T pop() {
        // The caller must ensure size > 0.
        T value = (T) items[--size];
        // Nulling the slot stops the array from holding the popped object.
        items[size] = null;
        return value;
    }

    @SuppressWarnings("unchecked")
    public T removeIndex(int index) {
        if (index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        T value = (T) items[index];
        size--;
        if (ordered) {
            // Ordered: moves the size - index values after index down by one, so removing index 1
            // from [a, b, c, d] gives [a, c, d].
            System.arraycopy(items, index + 1, items, index, size - index);
        } else {
            // Unordered: the last value fills the hole in constant time, so removing index 1 from
            // [a, b, c, d] gives [a, d, c].
            items[index] = items[size];
        }
        // Both branches leave the old last slot duplicated, so it is cleared here.
        items[size] = null;
        return value;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /**
     * Drops every value, so none is kept reachable from here.
     */
    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }

    @Override
    public Iterator<T> iterator() {
        return new Iterator<T>() {
            private int index;

            @Override
            public boolean hasNext() {
                // Reads size live, so values added during iteration are visited too.
                return index < size;
            }

            @Override
            @SuppressWarnings("unchecked")
            public T next() {
                if (index >= size) throw new NoSuchElementException();
                return (T) items[index++];
            }

            @Override
            public void remove() {
                // Steps back to the value just returned and removes it; the next call to next then
                // reads whatever moved into that slot, which is the former last value in an
                // unordered array.
                removeIndex(--index);
            }
        };
    }
}
