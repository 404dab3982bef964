// Stand-in for the PlayN 1.x Android backend (the fork the chart targets): canvas drawing only.
package playn.android;

import android.graphics.Typeface;

import playn.core.AbstractFont;
import playn.core.Graphics;

/** A font as an Android typeface: the registered one, else the system font of that name and style. */
class AndroidFont extends AbstractFont {

  final Typeface typeface;
  /** Character runs that the typeface draws wrongly as ligatures. */
  final String[] ligatureHacks;

  AndroidFont(Graphics graphics, String name, Style style, float size, Typeface typeface, String[] ligatureHacks) {
    super(graphics, name, style, size);
    this.typeface = typeface != null ? typeface : Typeface.create(name, toTypefaceStyle(style));
    this.ligatureHacks = ligatureHacks == null ? new String[0] : ligatureHacks;
  }

  static int toTypefaceStyle(Style style) {
    switch (style) {
      case BOLD:
        return Typeface.BOLD;
      case ITALIC:
        return Typeface.ITALIC;
      case BOLD_ITALIC:
        return Typeface.BOLD_ITALIC;
      default:
        return Typeface.NORMAL;
    }
  }
}
