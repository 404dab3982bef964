// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

/** Logs messages at a level. */
public interface Log {

  enum Level { DEBUG, INFO, WARN, ERROR }

  void debug(String msg);

  void debug(String msg, Throwable e);

  void info(String msg);

  void info(String msg, Throwable e);

  void warn(String msg);

  void warn(String msg, Throwable e);

  void error(String msg);

  void error(String msg, Throwable e);
}
