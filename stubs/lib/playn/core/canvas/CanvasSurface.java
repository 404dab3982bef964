// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core.canvas;

import playn.core.Canvas;
import playn.core.Image;
import playn.core.Path;
import playn.core.Surface;
import playn.core.gl.GLShader;

/** A surface that draws with a canvas. Shaders belong to GL, so a canvas surface ignores them. */
public class CanvasSurface implements Surface {

  private final Canvas canvas;
  private int tint = 0xFFFFFFFF;

  public CanvasSurface(Canvas canvas) {
    this.canvas = canvas;
  }

  @Override public float width() { return canvas.width(); }
  @Override public float height() { return canvas.height(); }

  @Override
  public Surface clear() {
    canvas.clear();
    return this;
  }

  @Override
  public Surface drawImage(Image image, float x, float y) {
    canvas.drawImage(image, x, y);
    return this;
  }

  @Override
  public Surface drawImage(Image image, float dx, float dy, float dw, float dh, float sx, float sy, float sw, float sh) {
    canvas.drawImage(image, dx, dy, dw, dh, sx, sy, sw, sh);
    return this;
  }

  @Override
  public Surface drawLine(float x0, float y0, float x1, float y1, float width) {
    canvas.save();
    canvas.setStrokeWidth(width);
    canvas.drawLine(x0, y0, x1, y1);
    canvas.restore();
    return this;
  }

  /** color is an ARGB int stored in a float's bits. */
  @Override
  public Surface drawLines(float[] xys, int offset, int count, float width, float miter, float color) {
    if (count < 4) return this;
    Path path = canvas.createPath();
    path.moveTo(xys[offset], xys[offset + 1]);
    for (int i = offset + 2; i + 1 < offset + count; i += 2) path.lineTo(xys[i], xys[i + 1]);
    canvas.save();
    canvas.setStrokeColor(Float.floatToRawIntBits(color));
    canvas.setStrokeWidth(width);
    canvas.strokePath(path);
    canvas.restore();
    return this;
  }

  @Override
  public Surface fillRect(float x, float y, float width, float height) {
    canvas.fillRect(x, y, width, height);
    return this;
  }

  @Override
  public Surface fillTriangles(float[] xys, int xysOffset, int xysLen, int[] indices, int indicesOffset, int indicesLen,
      int indexBase) {
    Path path = canvas.createPath();
    for (int i = indicesOffset; i + 2 < indicesOffset + indicesLen; i += 3) {
      for (int k = 0; k < 3; k++) {
        int v = xysOffset + (indices[i + k] - indexBase) * 2;
        if (k == 0) path.moveTo(xys[v], xys[v + 1]);
        else path.lineTo(xys[v], xys[v + 1]);
      }
      path.close();
    }
    canvas.fillPath(path);
    return this;
  }

  @Override
  public Surface restore() {
    canvas.restore();
    return this;
  }

  @Override
  public Surface save() {
    canvas.save();
    return this;
  }

  @Override
  public Surface translate(float x, float y) {
    canvas.translate(x, y);
    return this;
  }

  @Override
  public Surface scale(float sx, float sy) {
    canvas.scale(sx, sy);
    return this;
  }

  @Override
  public Surface setAlpha(float alpha) {
    canvas.setAlpha(alpha);
    return this;
  }

  @Override
  public Surface setFillColor(int color) {
    canvas.setFillColor(color);
    return this;
  }

  @Override
  public Surface setShader(GLShader shader) {
    return this;
  }

  @Override
  public int getTint() {
    return tint;
  }

  @Override
  public Surface setTint(int tint) {
    this.tint = tint;
    return this;
  }
}
