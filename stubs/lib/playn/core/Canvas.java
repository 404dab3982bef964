// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

/** Draws shapes, images and text into a bitmap. Colors are ARGB ints. */
public interface Canvas {

  enum LineCap { BUTT, ROUND, SQUARE }

  enum LineJoin { BEVEL, MITER, ROUND }

  float width();

  float height();

  /** Clears to transparent. */
  Canvas clear();

  Canvas clearRect(float x, float y, float width, float height);

  Canvas clip(Path clipPath);

  Canvas clipRect(float x, float y, float width, float height);

  Path createPath();

  Canvas drawImage(Image image, float x, float y);

  Canvas drawImage(Image image, float x, float y, float w, float h);

  Canvas drawImage(Image image, float dx, float dy, float dw, float dh, float sx, float sy, float sw, float sh);

  Canvas drawLine(float x0, float y0, float x1, float y1);

  Canvas drawPoint(float x, float y);

  Canvas drawText(String text, float x, float y);

  Canvas fillCircle(float x, float y, float radius);

  Canvas fillPath(Path path);

  Canvas fillRect(float x, float y, float width, float height);

  Canvas fillRoundRect(float x, float y, float width, float height, float radius);

  Canvas fillText(TextLayout text, float x, float y);

  Canvas restore();

  Canvas save();

  Canvas rotate(float radians);

  Canvas scale(float x, float y);

  Canvas translate(float x, float y);

  Canvas transform(float m11, float m12, float m21, float m22, float dx, float dy);

  Canvas setAlpha(float alpha);

  Canvas setFillColor(int color);

  Canvas setFillGradient(Gradient gradient);

  Canvas setFillPattern(Pattern pattern);

  Canvas setLineCap(LineCap cap);

  Canvas setLineJoin(LineJoin join);

  Canvas setStrokeColor(int color);

  Canvas setStrokeWidth(float strokeWidth);

  /** Strokes dashes and gaps of this length; 0 strokes solid lines. */
  Canvas setLineDash(float dash);

  Canvas strokeCircle(float x, float y, float radius);

  Canvas strokePath(Path path);

  Canvas strokeRect(float x, float y, float width, float height);

  Canvas strokeRoundRect(float x, float y, float width, float height, float radius);

  Canvas strokeText(TextLayout text, float x, float y);

  /** Whether something was drawn since the flag was last cleared. */
  boolean isDirty();

  void setDirty(boolean dirty);
}
