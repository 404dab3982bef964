// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

/** An image repeated to fill with. */
public interface Pattern {

  boolean repeatX();

  boolean repeatY();
}
