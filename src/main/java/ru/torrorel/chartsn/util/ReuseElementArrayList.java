/*
 * An append-only list whose slots keep their objects after clear. addNew returns the object
 * already held in the next slot if there is one, and calls the supplier only for slots never
 * filled. clear only resets the count, so a reused object comes back with whatever state it last
 * had.
 */
package ru.torrorel.chartsn.util;

import java.util.AbstractList;

import ru.torrorel.guafa.utils.Supplier;

/**
 * Постепенно увеличивает размер массива, но не
 * зачищает элементы, чтобы ими пользовались заново
 */
public class ReuseElementArrayList<T> extends AbstractList<T> {

  private final Supplier<T> supplier;
  private Object[] array;
  private int size;

  public ReuseElementArrayList(int initialCapacity, Supplier<T> supplier) {
    this.supplier = supplier;
    array = new Object[initialCapacity];
    size = 0;
  }

  @SuppressWarnings("unchecked")
  private T getFromArray(int index) {
    return (T) array[index];
  }

  private void increaseArraySize() {
    Object[] old = array;
    Object[] newBuf = new Object[old.length << 1];
    System.arraycopy(old, 0, newBuf, 0, old.length);
    array = newBuf;
  }

  public T addNew() {
    int newIndex = size++;
    // size was incremented first, so the array grows exactly when the new index equals the old
    // length; one doubling is enough because size rises by one per call.
    if (array.length < size) {
      increaseArraySize();
    }
    T result = getFromArray(newIndex);
    if (result == null) {
      result = supplier.get();
      array[newIndex] = result;
    }

    return result;
  }

  @Override
  public void clear() {
    size = 0;
  }

  @Override
  public T get(int index) {
    // Only the upper bound is checked here; a negative index fails with the array's own exception.
    // Every slot below size has been filled by addNew, so this never returns null.
    if (index >= size) {
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }

    return getFromArray(index);
  }

  @Override
  public int size() {
    return size;
  }
}
