/*
 * Declares the drawing operations that chart code issues to a shared batch: stroked and filled
 * primitives, images, text, convex paths, and areas between two functions over an index range.
 * Stroke-taking calls pass the width explicitly per shape. Lines accept an optional dash length.
 */
package ru.torrorel.chartsn.graphics;

import playn.core.Image;
import playn.core.TextLayout;

import ru.torrorel.chartsn.util.FloatFunction;

public interface SharedBatch {
    void drawCircle(float x, float y, float radius, float strokeWidth);
    void drawImage(Image image, float dx, float dy, float dw, float dh, float sx, float sy, float sw, float sh, float alpha);
    /**
     * Two overloads: one reads the points from the array start, the other from a given start
     * offset.
     */
    void drawLine(float[] points, int count, float strokeWidth, float dashLength);
    void drawLine(float[] points, int start, int count, float strokeWidth, float dashLength);
    void drawRectangle(float x, float y, float width, float height, float strokeWidth);
    void drawRoundRectangle(float x, float y, float width, float height, float radius, float strokeWidth, int corners);
    void drawSector(float x, float y, float radius, float startAngle, float endAngle, float strokeWidth);
    void drawText(TextLayout text, float x, float y);
    void drawTicker(float x, float y, float width, float height, float radius, float arrowOffset, float strokeWidth, int arrowType);
    void fillAntialiasCircle(float x, float y, float radius, boolean verySmallCircle);
    void fillArea(FloatFunction yMin, FloatFunction yMax, FloatFunction x, int firstIndex, int lastIndex);
    void fillCircle(float x, float y, float radius);
    void fillConvexPath(float[] points, int count);
    void fillQuad(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3);
    void fillRectangle(float x, float y, float width, float height);
    void fillRoundRectangle(float x, float y, float width, float height, float radius, int corners);
    void fillSector(float x, float y, float radius, float startAngle, float endAngle);
    void fillTicker(float x, float y, float width, float height, float radius, float arrowOffset, int arrowType);
    /**
     * Parameter order pairs two y values with each of the two x positions.
     */
    void fillTrapezoid(float x1, float y1, float y2, float x2, float y3, float y4);
    void fillTriangle(float x0, float y0, float x1, float y1, float x2, float y2);
}
