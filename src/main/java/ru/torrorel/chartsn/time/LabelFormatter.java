/*
 * Immutable holder pairing a DateTimeFormatter with a low and a high time unit and a width, all
 * fixed at construction. format passes seconds straight to the formatter, and toString gives the
 * formatter's pattern.
 */
package ru.torrorel.chartsn.time;

import ru.torrorel.kairos.DateTimeFormatter;

public class LabelFormatter {
  private final int lowTimeUnit;
  private final int highTimeUnit;
  private final float width;

  private final DateTimeFormatter formatter;

  public LabelFormatter(DateTimeFormatter formatter, int lowTimeUnit, int highTimeUnit, float width) {
    this.lowTimeUnit = lowTimeUnit;
    this.highTimeUnit = highTimeUnit;
    this.width = width;
    this.formatter = formatter;
  }

  public String format(int seconds) {
    return formatter.format(seconds);
  }

  public int getHighTimeUnit() {
    return highTimeUnit;
  }

  public int getLowTimeUnit() {
    return lowTimeUnit;
  }

  public float getWidth() {
    return width;
  }

  @Override
  public String toString() {
    return formatter.getPattern();
  }
}
