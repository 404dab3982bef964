// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

import playn.core.math.Rectangle;

/** A line of text measured in a format, ready to be drawn by a canvas. */
public interface TextLayout {

  String text();

  TextFormat format();

  /** The bounds of the text's pixels relative to the origin of its line. */
  Rectangle bounds();

  float width();

  float height();

  float ascent();

  float descent();

  float leading();

  float[] getGlyphPositions();
}
