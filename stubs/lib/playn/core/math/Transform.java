// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core.math;

/**
 * An affine transform [m00 m10 tx; m01 m11 ty]; the default is the identity. A point p maps to
 * (m00 * x + m10 * y + tx, m01 * x + m11 * y + ty).
 */
public class Transform {

  public float m00 = 1, m01, m10, m11 = 1, tx, ty;

  public Transform setTranslation(float tx, float ty) {
    this.tx = tx;
    this.ty = ty;
    return this;
  }

  /** Maps v through the transform into result, which is returned. */
  public Vector transform(Vector v, Vector result) {
    float x = v.x, y = v.y;
    return result.set(m00 * x + m10 * y + tx, m01 * x + m11 * y + ty);
  }

  /** Maps v through the inverse of the transform into result, which is returned. */
  public Vector inverseTransform(Vector v, Vector result) {
    float x = v.x - tx, y = v.y - ty;
    float det = m00 * m11 - m01 * m10;
    return result.set((x * m11 - y * m10) / det, (y * m00 - x * m01) / det);
  }
}
