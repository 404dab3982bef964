/*
 * Computes the coefficients of the parabola y = ax² + bx + c through three points with distinct x,
 * then clears the array and fills it with (x, y) pairs sampled across the points' x range.
 */
package ru.torrorel.chartsn.util;

import ru.torrorel.guafa.collections.FloatArray;

public class ParabolaCalculator {

  private static final float POINTS_COUNT = 20;

  public static void calc(float x1, float y1, float x2, float y2, float x3, float y3, FloatArray array) {
    array.clear();
    float den = (x1 - x2) * (x1 - x3) * (x2 - x3);
    float a = (x3 * (y2 - y1) + x2 * (y1 - y3) + x1 * (y3 - y2)) / den;
    float b = (x3 * x3 * (y1 - y2) + x2 * x2 * (y3 - y1) + x1 * x1 * (y2 - y3)) / den;
    float c = y1 - b * x1 - a * x1 * x1;

    float minX = Math.min(Math.min(x1, x2), x3);
    float maxX = Math.max(Math.max(x1, x2), x3);
    float step = (maxX - minX) / POINTS_COUNT;

    // The 0.01 slack lets the final sample still land near maxX after float rounding builds up in
    // the repeated step additions.
    for (float x = minX; x <= maxX + 0.01; x += step) {
      array.push(x, a * x * x + b * x + c);
    }
  }
}
