// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

/** Draws shapes, images and text into a bitmap. Colors are ARGB ints. */
public interface Canvas {

  enum LineCap { BUTT, ROUND, SQUARE }

  /** Clears to transparent. */
  Canvas clear();

  Canvas clip(Path clipPath);

  Path createPath();

  Canvas drawImage(Image image, float x, float y, float w, float h);

  Canvas drawImage(Image image, float dx, float dy, float dw, float dh, float sx, float sy, float sw, float sh);

  Canvas fillPath(Path path);

  Canvas fillRect(float x, float y, float width, float height);

  Canvas fillText(TextLayout text, float x, float y);

  Canvas fillCircle(float x, float y, float radius);

  Canvas strokeCircle(float x, float y, float radius);

  Canvas strokeRect(float x, float y, float width, float height);

  Canvas restore();

  Canvas save();

  Canvas scale(float x, float y);

  Canvas translate(float x, float y);

  Canvas setAlpha(float alpha);

  Canvas setFillColor(int color);

  Canvas setFillGradient(Gradient gradient);

  Canvas setLineCap(LineCap cap);

  Canvas setStrokeColor(int color);

  Canvas setStrokeWidth(float strokeWidth);

  /** Strokes dashes and gaps of this length; 0 strokes solid lines. */
  Canvas setLineDash(float dash);

  Canvas strokePath(Path path);

}
