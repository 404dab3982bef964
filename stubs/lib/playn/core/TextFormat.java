// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

/** How text is laid out: font, antialiasing, wrap width and alignment. Instances never change. */
public class TextFormat {

  public enum Alignment { LEFT, CENTER, RIGHT }

  /** Null means the platform's default font. */
  public final Font font;
  public final boolean antialias;
  public final float wrapWidth;
  public final Alignment align;

  public TextFormat() {
    this(null, true);
  }

  public TextFormat(Font font, boolean antialias) {
    this(font, Float.MAX_VALUE, Alignment.LEFT, antialias);
  }

  public TextFormat(Font font, float wrapWidth, Alignment align, boolean antialias) {
    this.font = font;
    this.wrapWidth = wrapWidth;
    this.align = align;
    this.antialias = antialias;
  }

  public TextFormat withFont(Font font) {
    return new TextFormat(font, wrapWidth, align, antialias);
  }

  public TextFormat withAntialias(boolean antialias) {
    return new TextFormat(font, wrapWidth, align, antialias);
  }

  @Override
  public String toString() {
    return "[font=" + font + ", antialias=" + antialias + ", wrapWidth=" + wrapWidth + ", align=" + align + "]";
  }
}
