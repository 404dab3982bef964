package ru.torrorel.surdo.core;

/**
 * Passed to ChangeStackImpl through the protected Surdo constructor, so timestamps can come from
 * any source.
 */
public interface TimeProvider {
  /**
   * Current Unix time in milliseconds.
   */
  long get();
}
