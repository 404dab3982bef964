// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

import playn.core.gl.GLShader;

/** Draws filled shapes, lines and images, with an optional custom shader and a tint. */
public interface Surface {

  float width();

  float height();

  Surface clear();

  Surface drawImage(Image image, float x, float y);

  Surface drawImage(Image image, float dx, float dy, float dw, float dh, float sx, float sy, float sw, float sh);

  Surface drawLine(float x0, float y0, float x1, float y1, float width);

  /** Draws a polyline through count/2 points of xys from offset, width wide. */
  Surface drawLines(float[] xys, int offset, int count, float width, float miter, float color);

  Surface fillRect(float x, float y, float width, float height);

  Surface fillTriangles(float[] xys, int xysOffset, int xysLen, int[] indices, int indicesOffset, int indicesLen,
      int indexBase);

  Surface restore();

  Surface save();

  Surface translate(float x, float y);

  Surface scale(float sx, float sy);

  Surface setAlpha(float alpha);

  Surface setFillColor(int color);

  Surface setShader(GLShader shader);

  int getTint();

  Surface setTint(int tint);
}
