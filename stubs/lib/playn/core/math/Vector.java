// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core.math;

/** A mutable 2D vector. */
public class Vector {

  public float x, y;

  public Vector() {
  }

  public Vector(float x, float y) {
    this.x = x;
    this.y = y;
  }

  public Vector set(float x, float y) {
    this.x = x;
    this.y = y;
    return this;
  }

  public float x() { return x; }

  public float y() { return y; }
}
