// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

/** A registration of a listener that can be undone. */
public interface Connection {

  void disconnect();
}
