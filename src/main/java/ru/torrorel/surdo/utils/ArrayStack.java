package ru.torrorel.surdo.utils;

import java.util.ArrayList;

/**
 * A stack on an array list: the top is the last element, and index 0 is the bottom.
 */
public class ArrayStack<T> extends ArrayList<T> {

    public void push(T item) {
        add(item);
    }

    /**
     * Removes and returns the top; throws IndexOutOfBoundsException when empty.
     */
    public T pop() {
        return remove(size() - 1);
    }

    /**
     * The top without removing it; throws IndexOutOfBoundsException when empty.
     */
    public T peek() {
        return get(size() - 1);
    }
}
