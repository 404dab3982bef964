// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

import playn.core.gl.GLShader;

/** Draws filled shapes, lines and images, with an optional custom shader and a tint. */
public interface Surface {

  /** Draws a polyline through count/2 points of xys from offset, width wide. */
  Surface drawLines(float[] xys, int offset, int count, float width, float miter, float color);

  Surface fillTriangles(float[] xys, int xysOffset, int xysLen, int[] indices, int indicesOffset, int indicesLen,
      int indexBase);

  Surface clear();

  Surface setFillColor(int color);

  Surface setShader(GLShader shader);

  int getTint();

  Surface setTint(int tint);
}
