// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core.math;

public final class MathUtil {

  private MathUtil() {
  }

  /** The smallest int not less than v. */
  public static int iceil(float v) {
    return (int) Math.ceil(v);
  }
}
