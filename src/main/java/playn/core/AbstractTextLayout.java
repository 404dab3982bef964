package playn.core;

import java.util.Arrays;

import playn.core.math.Rectangle;

/**
 * A {@link TextLayout} that provides default implementations for its methods in terms of a
 * smaller core API.
 */
public abstract class AbstractTextLayout implements TextLayout {

  /** Normalizes all EOL characters in {@code s} to LF (\n). */
  public static String normalizeEOL(String s) {
    // CRLF must be replaced first so it becomes one LF rather than two.
    return s.replace("\r\n", "\n").replace('\r', '\n');
  }

  protected final String text;
  protected final TextFormat format;
  protected final Rectangle bounds;
  private float[] positions;

  protected AbstractTextLayout(String text, TextFormat format, Rectangle bounds) {
    this.text = text;
    this.format = format;
    this.bounds = bounds;
  }

  /** Fills in the glyph positions and advances; the default does nothing. */
  protected void calcGlyphPositions(int glyphCount, float[] positions, float[] advances) {}

  @Override
  public Rectangle bounds() {
    return bounds;
  }

  @Override
  public TextFormat format() {
    return format;
  }

  @Override
  public float[] getGlyphPositions() {
    int length = text.length();
    if (length == 0) return new float[0];
    if (positions != null) return Arrays.copyOf(positions, positions.length);
    else {
      // One more entry than glyphs; the last holds the end of the final glyph.
      positions = new float[length + 1];
      float[] advances = new float[length];
      calcGlyphPositions(length, positions, advances);

      // Postprocessing: a glyph with 0 advance (like a combining diacritical) is placed after the
      // previous glyph, and the distance to the next advancing glyph is spread evenly.
      int i = 0;
      while (i < advances.length) {
        // The first and last glyphs are never adjusted; the negated test also catches negative
        // advances.
        if (i != 0 && i != advances.length - 1 && !(advances[i] > 0)) {
          int j = i + 1;
          while (j < advances.length) {
            if (advances[j] == 0) j++;
            else break;
          }
          // Example: previous glyph at 10 with advance 4, next advancing glyph at 20, two steps
          // away: placed at 14, advance 3.
          if (j < advances.length) {
            positions[i] = positions[i - 1] + advances[i - 1];
            float avgAdvance = (positions[j] - positions[i]) / (j - i);
            advances[i] = avgAdvance;
          }
        }
        i++;
      }
      // The loop above leaves i at length, so only the end position is written here.
      for (; i <= advances.length; i++) {
        positions[i] = positions[i - 1] + advances[i - 1];
      }

      return Arrays.copyOf(positions, positions.length);
    }
  }

  @Override
  public float height() {
    return ascent() + descent();
  }

  @Override
  public String text() {
    return text;
  }

  @Override
  public float width() {
    // A positive left offset widens the text; a negative one is ignored.
    return Math.max(bounds.x, 0) + bounds.width;
  }
}
