/*
 * Measures the distance from a point to shapes. Static helpers handle a line, a ray, a rectangle
 * and a segment. Abstract subclasses take the minimum over indexed points, polyline segments, a
 * band between two polylines, or rectangles, reading coordinates through getters that the subclass
 * supplies. Each calc returns Float.MAX_VALUE when its range is empty.
 */
package ru.torrorel.chartsn.util;

import playn.core.math.FloatMath;

public abstract class Distances {
  public abstract float calc(float x, float y, float eps);

  public static float toLine(float x, float y, float vertX, float vertY, float dirX, float dirY) {
    float l = FloatMath.hypot(dirX, dirY);
    // The cross product of the offset with the direction, divided by the direction's length, is
    // the perpendicular distance; a zero direction falls back to the distance to the vertex.
    return l == 0 ? FloatMath.hypot(x - vertX, y - vertY) : Math.abs(((x - vertX) * dirY - (y - vertY) * dirX) / l);
  }

  public static float toRay(float x, float y, float vertX, float vertY, float dirX, float dirY) {
    float xx = x - vertX;
    float yy = y - vertY;
    float l = FloatMath.hypot(dirX, dirY);
    // A point behind the vertex (non-positive dot product) is measured to the vertex itself.
    return xx * dirX + yy * dirY <= 0 || l == 0 ? FloatMath.hypot(xx, yy) : Math.abs((xx * dirY - yy * dirX) / l);
  }

  public static float toRectangle(float x, float y, float left, float right, float top, float bottom) {
    // Each offset is zero within its span, so a point inside gets 0; (0,0) against left 3 and top
    // 4 gives hypot(3,4) = 5.
    float dx = x < left ? left - x : x > right ? x - right : 0;
    float dy = y < top ? top - y : y > bottom ? y - bottom : 0;
    return FloatMath.hypot(dx, dy);
  }

  public static float toSegment(float x, float y, float a_x, float a_y, float b_x, float b_y) {
    float ax = x - a_x;
    float bx = b_x - a_x;
    float ay = y - a_y;
    float by = b_y - a_y;
    float xx = x - b_x;
    float yy = y - b_y;

    float l = FloatMath.hypot(a_x - b_x, a_y - b_y);
    float la = FloatMath.hypot(ax, ay);
    float lb = FloatMath.hypot(xx, yy);

    // The two dot products have opposite signs only when the projection falls strictly inside the
    // segment, and then the perpendicular distance applies; otherwise the nearer end point is
    // used, as it is for a zero-length segment.
    if (!((ax * bx + ay * by) * (xx * bx + yy * by) >= 0) && l != 0)
      return Math.abs((ax * by - ay * bx) / l);

    return la < lb ? la : lb;
  }

  public static abstract class Points extends Distances {
    public abstract float getX(int i);

    public abstract float getY(int i);

    /**
     * Here to is exclusive, while Lines, Channel and Rectangles treat it as inclusive.
     */
    public float calc(float x, float y, int from, int to) {
      float min = Float.MAX_VALUE;
      for (int i = from; i < to; i++) {
        float d = FloatMath.hypot(x - getX(i), y - getY(i));
        min = IgnoreNaN.min(min, d);
      }
      return min;
    }
  }

  public static abstract class Lines extends Distances {
    public abstract float getX(int i);

    public abstract float getY(int i);

    public float calc(float x, float y, int from, int to) {
      float min = Float.MAX_VALUE;
      for (int i = from + 1; i <= to; i++) {
        float a_x = getX(i - 1);
        float b_x = getX(i);
        float a_y = getY(i - 1);
        float b_y = getY(i);
        min = IgnoreNaN.min(min, toSegment(x, y, a_x, a_y, b_x, b_y));
      }
      return min;
    }
  }

  public static abstract class Channel extends Distances {
    public abstract float getX(int i);

    public abstract float getValue1(int i);

    public abstract float getValue2(int i);

    public float calc(float x, float y, int from, int to) {
      float min = Float.MAX_VALUE;
      for (int i = from + 1; i <= to; i++) {
        float prevX = getX(i - 1);
        float prevValue = getValue1(i - 1);
        float prevValue1 = getValue2(i - 1);
        float nextX = getX(i);
        float nextValue = getValue1(i);
        float nextValue1 = getValue2(i);

        if (prevX <= x && x <= nextX) {
          float dx = x - prevX;
          float width = nextX - prevX;
          float yMid1 = (nextValue - prevValue) * dx / width + prevValue;
          float yMid2 = (nextValue1 - prevValue1) * dx / width + prevValue1;
          // A y strictly between the two interpolated bounds lies inside the band and returns 0 at
          // once; bounds 0→10 and 4→14 over x 0→10 give 5 and 9 at x=5, so y=7 is inside.
          if ((y - yMid1) * (y - yMid2) < 0)
            return 0;
        }

        min = IgnoreNaN.min(min, Distances.toSegment(x, y, prevX, prevValue, nextX, nextValue));
        min = IgnoreNaN.min(min, Distances.toSegment(x, y, prevX, prevValue1, nextX, nextValue1));
      }
      return min;
    }
  }

  public static abstract class Rectangles extends Distances {
    public abstract float getLeft(int i);

    public abstract float getRight(int i);

    public abstract float getTop(int i);

    public abstract float getBottom(int i);

    public float calc(float x, float y, int from, int to) {
      float min = Float.MAX_VALUE;
      for (int i = from; i <= to; i++) {
        float d = toRectangle(x, y, getLeft(i), getRight(i), getTop(i), getBottom(i));
        if (min > d) min = d;
      }

      return min;
    }
  }
}
