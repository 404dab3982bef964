/*
 * Supplies a boolean value for each int index.
 */
package ru.torrorel.chartsn.util;

public interface BoolFunction {
  boolean value(int idx);
}
