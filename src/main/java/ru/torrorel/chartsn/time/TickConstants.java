/*
 * Tick layout: a candle spans 64 ticks, with its middle at offset 32.
 */
package ru.torrorel.chartsn.time;

public interface TickConstants {
  int CAPACITY = 6;
  int SIZE = 1 << CAPACITY;
  int HALF_SIZE = 1 << (CAPACITY - 1);
  int OFFSET_MASK = SIZE - 1;
  int MASK = ~OFFSET_MASK;
}
