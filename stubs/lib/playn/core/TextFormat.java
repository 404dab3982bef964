// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

/** How text is laid out: font and antialiasing. Instances never change. */
public class TextFormat {

  /** Null means the platform's default font. */
  public final Font font;
  public final boolean antialias;

  public TextFormat(Font font, boolean antialias) {
    this.font = font;
    this.antialias = antialias;
  }

  @Override
  public String toString() {
    return "[font=" + font + ", antialias=" + antialias + "]";
  }
}
