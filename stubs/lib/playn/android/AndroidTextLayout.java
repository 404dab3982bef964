// Stand-in for the PlayN 1.x Android backend (the fork the chart targets): canvas drawing only.
package playn.android;

import java.util.ArrayList;
import java.util.List;

import android.graphics.Paint;
import android.graphics.Typeface;

import playn.core.AbstractTextLayout;
import playn.core.TextFormat;
import playn.core.TextLayout;
import playn.core.TextWrap;
import playn.core.math.Rectangle;

/** A line of text measured with an Android paint of the format's font. */
class AndroidTextLayout extends AbstractTextLayout {

  private static final float DEFAULT_SIZE = 12;

  private final Paint paint;
  private final Paint.FontMetrics metrics;

  private AndroidTextLayout(String text, TextFormat format, Paint paint) {
    super(text, format, measure(text, paint));
    this.paint = paint;
    this.metrics = paint.getFontMetrics();
  }

  private static Rectangle measure(String text, Paint paint) {
    Paint.FontMetrics fm = paint.getFontMetrics();
    return new Rectangle(0, 0, paint.measureText(text), -fm.ascent + fm.descent);
  }

  private static Paint paintFor(TextFormat format) {
    Paint paint = new Paint(AndroidCanvasState.PAINT_FLAGS);
    paint.setAntiAlias(format.antialias);
    if (format.font instanceof AndroidFont) {
      paint.setTypeface(((AndroidFont) format.font).typeface);
      paint.setTextSize(format.font.size());
    } else {
      paint.setTypeface(Typeface.DEFAULT);
      paint.setTextSize(format.font == null ? DEFAULT_SIZE : format.font.size());
    }
    return paint;
  }

  static TextLayout layoutText(String text, TextFormat format) {
    return new AndroidTextLayout(normalizeEOL(text), format, paintFor(format));
  }

  /** One layout per line: text breaks at line ends and, past the wrap width, at spaces. */
  static TextLayout[] layoutText(String text, TextFormat format, TextWrap wrap) {
    Paint paint = paintFor(format);
    List<TextLayout> lines = new ArrayList<>();
    for (String line : normalizeEOL(text).split("\n", -1)) {
      while (paint.measureText(line) > wrap.width && line.length() > 1) {
        int fit = Math.max(1, paint.breakText(line, true, wrap.width, null));
        int space = line.lastIndexOf(' ', fit);
        int cut = space > 0 ? space : fit;
        lines.add(new AndroidTextLayout(line.substring(0, cut), format, paint));
        line = line.substring(space > 0 ? cut + 1 : cut);
      }
      lines.add(new AndroidTextLayout(line, format, paint));
    }
    return lines.toArray(new TextLayout[0]);
  }

  @Override
  public float ascent() {
    return -metrics.ascent;
  }

  @Override
  public float descent() {
    return metrics.descent;
  }

  @Override
  public float leading() {
    return metrics.leading;
  }

  @Override
  protected void calcGlyphPositions(int glyphCount, float[] positions, float[] advances) {
    paint.getTextWidths(text, advances);
    for (int i = 1; i < glyphCount; i++) positions[i] = positions[i - 1] + advances[i - 1];
  }

  /** Draws the line with its top left at (x, y), in the color and alpha of colorPaint. */
  void draw(android.graphics.Canvas canvas, float x, float y, Paint colorPaint) {
    paint.setColor(colorPaint.getColor());
    paint.setAlpha(colorPaint.getAlpha());
    paint.setStyle(colorPaint.getStyle());
    paint.setStrokeWidth(colorPaint.getStrokeWidth());
    canvas.drawText(text, x, y + ascent(), paint);
  }
}
