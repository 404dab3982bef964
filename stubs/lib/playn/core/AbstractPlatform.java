// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

import playn.core.json.JsonImpl;
import playn.core.util.PanicBehaviour;
import playn.core.util.RunQueue;

/** Runs queued tasks for a platform and keeps its log and JSON services. */
public abstract class AbstractPlatform implements Platform {

  protected final RunQueue runQueue;
  protected final Log log;
  private final Json json = new JsonImpl();

  protected AbstractPlatform(Log log) {
    this.log = log;
    this.runQueue = new RunQueue(this);
  }

  /** Sets what the run queue does when too many tasks are queued. */
  public void setPanicBehaviour(PanicBehaviour panicBehaviour) {
    runQueue.setPanicBehaviour(panicBehaviour);
  }

  @Override
  public void invokeLater(Runnable runnable) {
    runQueue.add(runnable);
  }

  @Override
  public void reportError(String message, Throwable cause) {
    log.warn(message, cause);
  }

  @Override
  public Json json() {
    return json;
  }

  @Override
  public Log log() {
    return log;
  }
}
