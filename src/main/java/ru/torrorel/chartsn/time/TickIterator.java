/*
 * Steps through TickSegments by a fixed increment, carrying overshoot into later segments so that
 * gaps are skipped. reset aligns the start, and next then advances by the increment.
 */
package ru.torrorel.chartsn.time;

public class TickIterator {
  private final TickSegments segments;
  private int tick;
  private int segIndex;
  private int increment;

  public TickIterator(TickSegments segments) {
    this.segments = segments;
  }

  private void add(int tickCount) {
    if (segments.size() < 2) {
      // With fewer than two segments there are no gaps, so the tick moves linearly.
      tick += tickCount;
    } else {
      int segmentBegin = segments.getFrom(segIndex);
      int length = segments.getLength(segIndex);
      int offset = tickCount + tick - segmentBegin;

      // The strict > lets a tick land exactly on a segment end; the last segment absorbs any
      // overshoot.
      while (offset > length && segIndex < segments.size() - 1) {
        offset -= length;
        length = segments.getLength(++segIndex);
      }
      tick = segments.getFrom(segIndex) + offset;
    }
  }

  public int next() {
    add(increment);
    return tick;
  }

  public int reset(int tick, int increment) {
    this.increment = increment;
    segIndex = segments.findIdx(tick);
    if (segIndex == segments.size()) {
      --segIndex;
    }
    if (segIndex == -1) {
      segIndex = 0;
    }
    if (segments.size() > 1) {
      int segEnd = segments.getFrom(segIndex) + segments.getLength(segIndex);
      if (tick > segEnd && segIndex < segments.size() - 1) {
        tick = segEnd;
      }
    }
    this.tick = tick;
    int actualDistance = segments.distance(segments.getMinFrom(), tick) - 32;
    // Steps needed to reach the next multiple of the increment: with increment 64, a distance of
    // 70 gives (64 - 6) % 64 = 58, and a distance of 128 gives 0.
    int toAdd = (increment - actualDistance % increment) % increment;
    add(toAdd);

    return this.tick;
  }
}
