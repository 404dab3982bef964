// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core.math;

/** A mutable axis-aligned rectangle. */
public class Rectangle {

  public float x, y, width, height;

  public Rectangle() {
  }

  public Rectangle(float x, float y, float width, float height) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }

  public float x() { return x; }

  public float y() { return y; }

  public float width() { return width; }

  public float height() { return height; }

  @Override
  public String toString() {
    return "Rectangle[" + x + ", " + y + ", " + width + "x" + height + "]";
  }
}
