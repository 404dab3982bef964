/*
 * Mutable tick position with an optional label; a null label means none.
 */
package ru.torrorel.chartsn.time;

public class TimeMark {
  public int tick;
  public String label;

  public boolean hasLabel() {
    return label != null;
  }
}
