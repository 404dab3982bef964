// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

/** Where text is broken into lines: at width, preferring spaces. */
public class TextWrap {

  public final float width;

  public TextWrap(float width) {
    this.width = width;
  }
}
