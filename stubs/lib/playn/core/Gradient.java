// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

/** A color gradient to fill with. */
public interface Gradient {
}
