/*
 * Flattens cubic Bezier curves into polylines of x,y pairs written to a cleared FloatArray.
 * calcArc builds one cubic for a circular arc, and calcBezier builds one per pair of neighbouring
 * points, with handles taken from the points around them. helpBezier splits each curve at its
 * midpoint and emits only the start of each final piece, so each caller pushes the curve's end
 * point itself.
 */
package ru.torrorel.chartsn.util;

import playn.core.math.FloatMath;

import ru.torrorel.guafa.collections.FloatArray;

public class Bezier {
  private static final int MAX_BEZIER_DEPTH = 5;

  public static void calcArc(float x, float y, float r, float angle0, float angle1, float accuracy, FloatArray result) {
    result.clear();
    // Handle length as a fraction of r, 4/3 * tan(θ/4) of the swept angle θ; a quarter turn
    // (π/2) gives about 0.552, so handles are about 0.552r long.
    float R = 4f / 3f * (float) Math.tan(Math.abs(angle0 - angle1) / 4f);

    float a = x + FloatMath.cos(angle0) * r;
    float b = y + FloatMath.sin(angle0) * r;
    // Handles follow the circle's tangent: (-sin, cos) leaving angle0, and the reverse direction
    // entering angle1.
    float a1 = a - FloatMath.sin(angle0) * r * R;
    float b1 = b + FloatMath.cos(angle0) * r * R;

    float c = x + FloatMath.cos(angle1) * r;
    float d = y + FloatMath.sin(angle1) * r;
    float c1 = c + FloatMath.sin(angle1) * r * R;
    float d1 = d - FloatMath.cos(angle1) * r * R;

    helpBezier(result, a, b, a1, b1, c1, d1, c, d, accuracy, 0);
    result.push(c, d);
  }

  public static void calcBezier(FloatArray vertices, float accuracy, FloatArray result) {
    result.clear();
    if (vertices.size() < 8) {
      result.fill(vertices);
      return;
    }
    float[] a = vertices.getArray();

    for (int i = 0; i < vertices.size() - 2; i += 2) {
      int prev = i == 0 ? 0 : i - 2;
      // End segments use their own end point as the missing neighbour, so those handles lie along
      // the chord at a third of its length.
      int next = i == vertices.size() - 4 ? i + 2 : i + 4;

      helpBezier(result, a[i], a[i + 1], a[i] + Bezier.velX(a[prev], a[prev + 1], a[i], a[i + 1], a[i + 2], a[i + 3]),
          a[i + 1] + Bezier.velY(a[prev], a[prev + 1], a[i], a[i + 1], a[i + 2], a[i + 3]),
          a[i + 2] + Bezier.velX(a[next], a[next + 1], a[i + 2], a[i + 3], a[i], a[i + 1]),
          a[i + 3] + Bezier.velY(a[next], a[next + 1], a[i + 2], a[i + 3], a[i], a[i + 1]),
          a[i + 2], a[i + 3], accuracy, 0);

    }
    result.push(a[vertices.size() - 2], a[vertices.size() - 1]);
  }

  private static void helpBezier(FloatArray result, float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3, float accuracy, int depth) {
    // Stops at depth 5 (at most 32 pieces), when the chord is within accuracy, or when both
    // handles lie within one unit of the chord.
    if (depth >= MAX_BEZIER_DEPTH || Math.hypot(x3 - x0, y3 - y0) <= accuracy || (Distances.toSegment(x1, y1, x0, y0, x3, y3) < 1 && Distances.toSegment(x2, y2, x0, y0, x3, y3) < 1))
      result.push(x0, y0);
    else {
      // x01 is the curve point at t = 0.5, (x0+3x1+3x2+x3)/8; x01 ∓ x11 give the inner de
      // Casteljau handles (x0+2x1+x2)/4 and (x1+2x2+x3)/4.
      float x01 = (3 * x0 + 9 * x1 + 9 * x2 + 3 * x3) / 24;
      float y01 = (3 * y0 + 9 * y1 + 9 * y2 + 3 * y3) / 24;
      float x11 = (-3 * x0 - 3 * x1 + 3 * x2 + 3 * x3) / 24;
      float y11 = (-3 * y0 - 3 * y1 + 3 * y2 + 3 * y3) / 24;

      helpBezier(result, x0, y0, x0 + (x1 - x0) / 2, y0 + (y1 - y0) / 2, x01 - x11, y01 - y11, x01, y01, accuracy, depth + 1);
      helpBezier(result, x01, y01, x01 + x11, y01 + y11, x3 + (x2 - x3) / 2, y3 + (y2 - y3) / 2, x3, y3, accuracy, depth + 1);
    }
  }

  private static float velX(float prevX, float prevY, float x, float y, float nextX, float nextY) {
    // Next minus prev, scaled by |current - next| / |prev - next| and divided by 3; evenly spaced
    // points 0, 1, 2 give 2*1/2/3 = 1/3, so handles sit at thirds.
    return (nextX - prevX) * (float) Math.hypot(x - nextX, y - nextY) / (float) Math.hypot(prevX - nextX, prevY - nextY) / 3;
  }

  private static float velY(float prevX, float prevY, float x, float y, float nextX, float nextY) {
    return (nextY - prevY) * (float) Math.hypot(x - nextX, y - nextY) / (float) Math.hypot(prevX - nextX, prevY - nextY) / 3;
  }
}
