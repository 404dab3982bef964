/*
 * SegmentsImpl built with false, adding conversion between ticks and a relative 0..1 position.
 */
package ru.torrorel.chartsn.time;

import ru.torrorel.ta.engine.time.SegmentsImpl;

public class TickSegments extends SegmentsImpl {

  public TickSegments() {
    super(false);
  }

  public float getRelativePositionByTick(int from, int to, int tick) {
    int distance = distance(from, to);
    int toTick = distance(from, tick);
    // Ratio of two segment distances: from 0 to 200, tick 50 gives 0.25; if from equals to, the
    // float division yields infinity or NaN.
    return toTick / (float)distance;
  }

  public int getTickByRelativePosition(int from, int to, float position) {
    int distance = distance(from, to);

    return shift(from, (int)(position * distance));
  }

  public boolean isEmpty() {
    return size() == 0;
  }
}
