// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core.math;

/** Float versions of java.lang.Math functions. */
public final class FloatMath {

  private FloatMath() {
  }

  public static float sin(float a) { return (float) Math.sin(a); }

  public static float cos(float a) { return (float) Math.cos(a); }

  public static float atan2(float y, float x) { return (float) Math.atan2(y, x); }

  public static float sqrt(float v) { return (float) Math.sqrt(v); }

  public static float hypot(float x, float y) { return (float) Math.hypot(x, y); }
}
