/*
 * Walks forward from a start tick, returning for each step the mid tick of the first candle that
 * begins at or after the next date boundary of a time unit. Results are kept inside the segments
 * from the one holding startTick to the one holding endTick. reset sets the converter, unit and
 * bounds, so it must be called before next. Each next continues from the previous result.
 */
package ru.torrorel.chartsn.time;

import ru.torrorel.ta.engine.time.LocalDateProcessor;

public class DateSegmentIterator {

  private final TickSegments segments;
  private final LocalDateProcessor dateProcessor;
  private int segIndex = 0;
  private int startSegment;
  private int endSegment;
  private int startTick;
  private int endTick;
  private int from;
  private int to;
  private int tick;
  private int timeUnit;
  private TickConverter tickConverter;

  public DateSegmentIterator(LocalDateProcessor dateProcessor, TickSegments segments) {
    this.dateProcessor = dateProcessor;
    this.segments = segments;
  }

  private int nextDateTick(int tick) {
    int startCandleSeconds = tickConverter.candleToSeconds(tick >> TickConstants.CAPACITY);
    int dateSeconds = dateProcessor.nextField(timeUnit, startCandleSeconds);
    int nextDateCandle = tickConverter.secondsToCandle(dateSeconds);

    // secondsToCandle may return a candle that starts before the boundary; stepping one candle
    // forward makes the candle start at or after dateSeconds.
    nextDateCandle = (tickConverter.candleToSeconds(nextDateCandle) < dateSeconds) ? nextDateCandle + 1 : nextDateCandle;

    return (nextDateCandle << TickConstants.CAPACITY) + TickConstants.HALF_SIZE;
  }

  private void setSegIndex(int segIndex) {
    // Only the first and last segments are clipped to startTick and endTick; inner segments use
    // their full bounds.
    from = (segIndex == startSegment) ? startTick : segments.getFrom(segIndex);
    to = (segIndex == endSegment) ? endTick : segments.getTo(segIndex);
    this.segIndex = segIndex;
  }

  public int next() {
    int nextTick = nextDateTick(tick);
    while (nextTick > to && segIndex < endSegment) {
      setSegIndex(segIndex + 1);
    }
    // A boundary that falls in the gap before the current segment snaps to the mid tick of that
    // segment's first candle.
    if (nextTick < from) {
      nextTick = TickConverter.bindToCandle(from);
    }
    tick = nextTick;
    return tick;
  }

  public void reset(TickConverter tickConverter, int timeUnit, int startTick, int endTick) {
    this.tickConverter = tickConverter;
    this.startSegment = segments.findIdx(startTick);
    this.endSegment = segments.findIdx(endTick);
    // findIdx results are clamped to 0..size-1, so an out-of-range tick selects the first or last
    // segment.
    this.startSegment = Math.max(Math.min(segments.size() - 1, startSegment), 0);
    this.endSegment = Math.max(Math.min(segments.size() - 1, endSegment), 0);
    this.startTick = startTick;
    this.endTick = endTick;
    this.timeUnit = timeUnit;
    tick = startTick + TickConstants.HALF_SIZE;
    if (segments.isEmpty()) {
      segIndex = 0;
    } else {
      setSegIndex(startSegment);
    }
  }
}
