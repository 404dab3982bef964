// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

/** A font of a name, style and size. */
public interface Font {

  enum Style { PLAIN, BOLD, ITALIC, BOLD_ITALIC }

  String name();

  Style style();

  float size();

  /** The same font at another size. */
  Font derive(float size);
}
