// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

/** Persistent string values by key. */
public interface Storage {

  void setItem(String key, String data);

  void removeItem(String key);

  /** The value under key, or null. */
  String getItem(String key);

  Iterable<String> keys();
}
