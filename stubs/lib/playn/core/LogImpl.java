// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

/** A {@link Log} whose levels all end in {@link #logImpl}; messages below minLevel are dropped. */
public abstract class LogImpl implements Log {

  private Level minLevel = Level.DEBUG;

  public void setMinLevel(Level level) {
    minLevel = level;
  }

  @Override public void debug(String msg) { debug(msg, null); }
  @Override public void debug(String msg, Throwable e) { log(Level.DEBUG, msg, e); }
  @Override public void info(String msg) { info(msg, null); }
  @Override public void info(String msg, Throwable e) { log(Level.INFO, msg, e); }
  @Override public void warn(String msg) { warn(msg, null); }
  @Override public void warn(String msg, Throwable e) { log(Level.WARN, msg, e); }
  @Override public void error(String msg) { error(msg, null); }
  @Override public void error(String msg, Throwable e) { log(Level.ERROR, msg, e); }

  private void log(Level level, String msg, Throwable e) {
    if (level.ordinal() >= minLevel.ordinal()) {
      logImpl(level, msg, e);
    }
  }

  protected abstract void logImpl(Level level, String msg, Throwable e);
}
