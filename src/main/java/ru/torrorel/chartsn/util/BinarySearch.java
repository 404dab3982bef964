/*
 * Binary search over a list sorted ascending by an int key, within the half-open range [from, to).
 * The core search returns a matching index (any one of several equal keys) or -(insertion point +
 * 1). The strategy then maps a miss to that code, to the index on either side of the key, or to
 * that index clamped into the range.
 */
package ru.torrorel.chartsn.util;

import java.util.List;

public class BinarySearch<T> {
  public enum NotFoundStrategy {
    NEGATIVE_INSERT_NUMBER, RIGHT_ELEMENT, LEFT_ELEMENT, RIGHT_INDEX, LEFT_INDEX
  }

  public interface KeyExtractor<T> {
    int keyOf(T t);
  }

  private final KeyExtractor<T> extractor;
  private final NotFoundStrategy strategy;

  public BinarySearch(KeyExtractor<T> extractor, NotFoundStrategy strategy) {
    this.extractor = extractor;
    this.strategy = strategy;
  }

  private static <T> int search(List<T> array, int key, int from, int to, KeyExtractor<T> extractor, NotFoundStrategy strategy) {
    switch (strategy) {
      case NEGATIVE_INSERT_NUMBER:
        return search(array, extractor, key, from, to);
      case LEFT_INDEX:
        return searchLeft(array, extractor, key, from, to);
      case RIGHT_INDEX:
        return searchRight(array, extractor, key, from, to);
      case LEFT_ELEMENT:
        return Math.max(from, searchLeft(array, extractor, key, from, to));
      case RIGHT_ELEMENT:
        return Math.min(to - 1, searchRight(array, extractor, key, from, to));
      default:
        throw new IllegalArgumentException("Unexpected strategy: " + strategy.name());
    }
  }

  private static <T> int searchLeft(List<T> array, KeyExtractor<T> extractor, int key, int from, int to) {
    int i = search(array, extractor, key, from, to);
    // A miss gives insertion point - 1, the element below the key, or from - 1 if there is none;
    // keys 10, 20, 30 and key 25 give 1.
    return i == -(from + 1) ? from - 1 : i < from ? -(i + 2) : i;
  }

  private static <T> int searchRight(List<T> array, KeyExtractor<T> extractor, int key, int from, int to) {
    int i = search(array, extractor, key, from, to);
    // A miss gives the insertion point, the element above the key, or to if there is none; the
    // same search gives 2.
    return i == -(to + 1) ? to : i < from ? -(i + 1) : i;
  }

  public int find(List<T> array, int key, int from, int to) {
    return search(array, key, from, to, extractor, strategy);
  }

  public int find(List<T> array, int key) {
    return search(array, key, 0, array.size(), extractor, strategy);
  }

  private static <T> int search(List<T> a, KeyExtractor<T> extractor, int key, int from, int to) {
    int low = from, high = to - 1;
    while (low <= high) {
      // The unsigned shift keeps the midpoint correct even if low + high overflows.
      int mid = (low + high) >>> 1;
      int midValue = extractor.keyOf(a.get(mid));
      if (midValue < key)
        low = mid + 1;
      else if (midValue > key)
        high = mid - 1;
      else
        return mid;
    }
    return -(low + 1);
  }
}
