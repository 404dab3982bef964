/*
 * Read-only view of a TickSegments in whole candles. Candle positions are shifted left by
 * TickConstants.CAPACITY before delegating, and results are shifted right on return. add, addAll
 * and clear throw UnsupportedOperationException. Segment indices and size pass through unscaled.
 */
package ru.torrorel.chartsn.time;

import ru.torrorel.ta.engine.Segments;

public class CandleSegments implements Segments {

  private final TickSegments segments;

  public CandleSegments(TickSegments segments) {
    this.segments = segments;
  }

  @Override
  public void add(int from, int to) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void addAll(Segments segs) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void clear() {
    throw new UnsupportedOperationException();
  }

  @Override
  public int distance(int from, int to) {
    // Both ends are scaled to ticks, measured, then scaled back: with CAPACITY 6, candles 2 and 5
    // become ticks 128 and 320, and a tick distance of 192 gives 3 candles.
    return segments.distance(from << TickConstants.CAPACITY, to << TickConstants.CAPACITY) >> TickConstants.CAPACITY;
  }

  @Override
  public int findIdx(int candle) {
    return segments.findIdx(candle << TickConstants.CAPACITY);
  }

  @Override
  public int getFrom(int idx) {
    // The right shift drops any offset within a candle, so bound tick 200 reads as candle 3.
    return segments.getFrom(idx) >> TickConstants.CAPACITY;
  }

  @Override
  public int getLength(int idx) {
    return segments.getLength(idx) >> TickConstants.CAPACITY;
  }

  @Override
  public int getMaxTo() {
    return segments.getMaxTo() >> TickConstants.CAPACITY;
  }

  @Override
  public int getMinFrom() {
    return segments.getMinFrom() >> TickConstants.CAPACITY;
  }

  @Override
  public int getTo(int idx) {
    return segments.getTo(idx) >> TickConstants.CAPACITY;
  }

  @Override
  public boolean isValid(int tick) {
    // Each candle is tested at its left tick, offset 0.
    return segments.isValid(tick << TickConstants.CAPACITY);
  }

  @Override
  public int leftValid(int tick) {
    return segments.leftValid(tick << TickConstants.CAPACITY) >> TickConstants.CAPACITY;
  }

  @Override
  public int nearestValid(int tick) {
    return segments.nearestValid(tick << TickConstants.CAPACITY) >> TickConstants.CAPACITY;
  }

  @Override
  public int rightValid(int tick) {
    return segments.rightValid(tick << TickConstants.CAPACITY) >> TickConstants.CAPACITY;
  }

  @Override
  public int shift(int from, int tickCount) {
    // Both the start and the count are scaled, so shifting candle 4 by 2 shifts tick 256 by 128.
    return segments.shift(from << TickConstants.CAPACITY, tickCount << TickConstants.CAPACITY) >> TickConstants.CAPACITY;
  }

  @Override
  public int size() {
    return segments.size();
  }
}
