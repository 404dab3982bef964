/*
 * Supplies a float value for each int index.
 */
package ru.torrorel.chartsn.util;

public interface FloatFunction {
  float value(int idx);
}
