// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core.gl;

/** The ratio of physical pixels to logical ones. */
public class Scale {

  public static final Scale ONE = new Scale(1);

  public final float factor;

  public Scale(float factor) {
    if (factor <= 0) throw new IllegalArgumentException("Invalid scale factor: " + factor);
    this.factor = factor;
  }

  /** A logical length in physical pixels. */
  public float scaled(float length) {
    return factor * length;
  }

  /** A logical length in whole physical pixels, rounded up. */
  public int scaledCeil(float length) {
    return (int) Math.ceil(factor * length);
  }

  /** A physical length in logical units. */
  public float invScaled(float length) {
    return length / factor;
  }

  @Override
  public String toString() {
    return "x" + factor;
  }
}
