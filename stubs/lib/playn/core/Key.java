// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

/** Keys of a keyboard. */
public enum Key {
  DELETE, ESCAPE
}
