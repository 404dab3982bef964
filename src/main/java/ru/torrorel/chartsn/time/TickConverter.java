/*
 * CandleIndexConverter working in ticks, where a tick is a candle index shifted left by
 * TickConstants.CAPACITY plus an offset of 0..63 within that candle. Most methods shift a tick
 * right to get a candle, call the candle-level method, and shift the result back. The WithOffset
 * methods map the offset linearly onto the candle's span in seconds. maxTick is computed once from
 * the pitch at construction.
 */
package ru.torrorel.chartsn.time;

import ru.torrorel.kairos.DateProcessor;
import ru.torrorel.ta.engine.time.CandleIndexConverter;
import ru.torrorel.ta.engine.time.LocalDateProcessor;
import ru.torrorel.ta.engine.time.Pitch;

public class TickConverter extends CandleIndexConverter {
  /**
   * Seconds for the fixed field array given to DateProcessor.computeSeconds; getMaxTickFor uses it
   * as the time limit for pitches other than M1.
   */
  private static final int MAX_SECONDS = DateProcessor.computeSeconds(
      new int[]{2037, 11, 1, 0, 0, 0, 0});
  private final int maxTick;
  public final LocalDateProcessor dateProcessor;

  public TickConverter(LocalDateProcessor dateProcessor, Pitch pitch) {
    super(dateProcessor, pitch);
    this.dateProcessor = dateProcessor;
    maxTick = getMaxTickFor(pitch);
  }

  public static int getMaxTickFor(Pitch pitch) {
    if (pitch == Pitch.M1) {
      // Equals Integer.MAX_VALUE minus 64.
      return 2147483583;
    }

    int amount = pitch.getAmount();
    int candleIndex = DateProcessor.toAbsoluteField(pitch.getTimeUnit(), MAX_SECONDS,
        amount, 0, 2);
    // The limiting candle index is returned as its left tick, offset 0.
    return candleIndex << TickConstants.CAPACITY;
  }

  public static String toString(int tick) {
    // Prints candle:offset; for example, tick 130 gives "2:2".
    return (tick >> TickConstants.CAPACITY) + ":" + (tick & TickConstants.OFFSET_MASK);
  }

  public int addTimeToTick(int timeUnit, int field, int tick) {
    return addTimeToCandle(timeUnit, field, tick >> TickConstants.CAPACITY) << TickConstants.CAPACITY;
  }

  public int getMaxTick() {
    return maxTick;
  }

  public int nextTimeUnitTick(int timeUnit, int tick) {
    return nextTimeUnitCandle(timeUnit, tick >> TickConstants.CAPACITY) << TickConstants.CAPACITY;
  }

  public int resetTimeUnitTick(int timeUnit, int tick) {
    return resetTimeUnitCandle(timeUnit, tick >> TickConstants.CAPACITY) << TickConstants.CAPACITY;
  }

  public int secondsToCandleTick(int seconds) {
    // Adds HALF_SIZE to land mid-candle: seconds inside candle 3 give 192 + 32 = 224.
    return secondsToTick(seconds) + TickConstants.HALF_SIZE;
  }

  public int secondsToTick(int seconds) {
    return secondsToCandle(seconds) << TickConstants.CAPACITY;
  }

  public int secondsToTickWithOffset(int seconds) {
    int candleIndex = secondsToCandle(seconds);
    int candleStart = candleToSeconds(candleIndex);
    // The offset is the elapsed share of the candle scaled to 64: 900 seconds into a 3600-second
    // candle gives (900 << 6) / 3600 = 16.
    return (candleIndex << TickConstants.CAPACITY) + (((seconds - candleStart) << TickConstants.CAPACITY) /
        (candleToSeconds(candleIndex + 1) - candleStart));
  }

  public String tickToDateString(int tick) {
    return candleToDateString(tick >> TickConstants.CAPACITY);

  }

  public int tickToSeconds(int tick) {
    return candleToSeconds(tick >> TickConstants.CAPACITY);
  }

  public int tickToSecondsWithOffset(int tick) {
    int candleIndex = tick >> TickConstants.CAPACITY;
    int candleStart = candleToSeconds(candleIndex);
    // Inverse of secondsToTickWithOffset: multiplication binds tighter than the shift, so offset
    // 16 of a 3600-second candle adds 16 * 3600 >> 6 = 900 seconds.
    return candleStart + ((tick & TickConstants.OFFSET_MASK) *
        (candleToSeconds(candleIndex + 1) - candleStart) >> TickConstants.CAPACITY);
  }

  @Override
  public String toString() {
    return "TickConverter{" +
        "tzOffset=" + getTzOffset() +
        ", pitch=" + getPitch() +
        '}';
  }

  public static int leftTickOf(int candleIndex) {
    return candleIndex << TickConstants.CAPACITY;
  }

  public static int midTickOf(int candleIndex) {
    return (candleIndex << TickConstants.CAPACITY) + TickConstants.HALF_SIZE;
  }

  public static int rightTickOf(int candleIndex) {
    // Same as the left tick of the next candle.
    return (candleIndex << TickConstants.CAPACITY) + TickConstants.SIZE;
  }

  public static int bindToCandle(int tick) {
    // Clears the offset and centres the tick on its candle: tick 130 becomes 128 + 32 = 160.
    return (tick & TickConstants.MASK) + TickConstants.HALF_SIZE;
  }
}
