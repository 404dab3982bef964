/*
 * Supplies an int value for each int index.
 */
package ru.torrorel.chartsn.util;

public interface IntFunction {
  int value(int idx);
}
