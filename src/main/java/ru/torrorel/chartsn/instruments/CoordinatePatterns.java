/*
 * Builds a fixed table that maps each instrument type to a flat array of x,y pairs, with one pair
 * for each point, giving the default shape an instrument takes. INSTANCE is filled once when the
 * class loads. Each call to create() builds new arrays, but inside one map several types share the
 * same array object, so writing into one entry changes every type that shares it. Types not listed
 * have no entry, so a lookup for them returns null.
 */
package ru.torrorel.chartsn.instruments;

import java.util.EnumMap;
import java.util.Map;

import ru.torrorel.chartsn.types.InstrumentType;

public final class CoordinatePatterns {

  // coord are in center + scale
  public static final Map<InstrumentType, float[]> INSTANCE = create();

  private CoordinatePatterns() {}

  public static Map<InstrumentType, float[]> create() {
    Map<InstrumentType, float[]> map = new EnumMap<>(InstrumentType.class);

    // Two-point patterns, where the first pair is point 0 and the second is point 1: pattern2 is a
    // wide diagonal, pattern2c a narrower square diagonal, and pattern2h is horizontal because
    // both y values are 0.
    float[] pattern2 = new float[] {
        -0.2f, -0.1f,
        0.2f, 0.1f };
    float[] pattern2c = new float[] {
        -0.1f, -0.1f,
        0.1f, 0.1f };
    float[] pattern2h = new float[] {
        -0.1f, 0.f,
        0.1f, 0f };

    map.put(InstrumentType.LINE, pattern2);
    map.put(InstrumentType.ARROW, pattern2);
    map.put(InstrumentType.TREND_LINE, pattern2);
    map.put(InstrumentType.RAY, pattern2);
    map.put(InstrumentType.PERCENT_CHANGE, pattern2);
    map.put(InstrumentType.FIBONACCI_FAN, pattern2);
    map.put(InstrumentType.FIBONACCI_RETRACEMENT, pattern2);
    map.put(InstrumentType.RECTANGLE, pattern2);
    map.put(InstrumentType.FIBONACCI_ARCS, pattern2c);
    map.put(InstrumentType.SINE_WAVE, pattern2c);
    map.put(InstrumentType.LOGARITHMIC_SPIRAL, pattern2c);
    map.put(InstrumentType.CYCLE_CIRCLES, pattern2h);
    map.put(InstrumentType.CYCLE_LINES, pattern2h);
    map.put(InstrumentType.RAFF_REGRESSION_CHANNEL, pattern2h);
    map.put(InstrumentType.LINEAR_REGRESSION_CHANNEL, pattern2h);
    map.put(InstrumentType.QUADRATIC_REGRESSION_CHANNEL, pattern2h);
    map.put(InstrumentType.QUADRANT_LINES, pattern2h);

    // Each array holds twice as many floats as points, so these three-point shapes hold 6 floats.
    float[] pattern3 = new float[] {
        -0.2f, 0f,
        0.2f, 0.1f,
        0f, -0.1f };
    float[] pattern3b = new float[] {
        -0.2f, -0.1f,
        0.2f, -0.1f,
        0f, 0.1f };

    map.put(InstrumentType.PARALLEL_CHANNEL, pattern3);
    map.put(InstrumentType.TRIANGLE, pattern3b);
    map.put(InstrumentType.ANDREWS_PITCHFORK, pattern3b);
    map.put(InstrumentType.PARABOLA, pattern3b);
    map.put(InstrumentType.ELLIPSE, new float[] {
        -0.2f, -0.1f,
        0.2f, 0.1f,
        0.05f, -0.1f });

    // The y values alternate between -0.2 and 0.2 while x climbs by 0.1 per point, giving a zigzag
    // of 4 points; pattern6 below extends the same zigzag to 6 points.
    float[] pattern5 = new float[] {
        -0.2f, -0.2f,
        -0.1f, 0.2f,
          0f,  -0.2f,
        0.1f,  0.2f
    };

    map.put(InstrumentType.ELLIOT_MAJOR_RETRACEMENT, pattern5);
    map.put(InstrumentType.ELLIOT_MINOR_RETRACEMENT, pattern5);

    float[] pattern6 = new float[] {
        -0.3f, -0.2f,
        -0.2f, 0.2f,
        -0.1f, -0.2f,
          0f,  0.2f,
        0.1f,  -0.2f,
        0.2f, 0.2f,
    };

    map.put(InstrumentType.ELLIOT_WAVE_CYCLE, pattern6);
    map.put(InstrumentType.ELLIOT_WAVE_MINOR, pattern6);
    map.put(InstrumentType.ELLIOT_WAVE_SUBMINUETTE, pattern6);
    return map;
  }
}
