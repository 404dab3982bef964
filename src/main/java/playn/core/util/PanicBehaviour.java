package playn.core.util;

/**
 * Controls how a {@link RunQueue} behaves when full, optionally invoking a callback as well.
 */
public class PanicBehaviour {

  /** What to do with enqueued tasks when the queue becomes full. */
  public enum Action {
    /**
     * EXECUTE runs every queued task now, CLEAR drops them all unrun, and SHIFT drops only the
     * oldest one.
     */
    EXECUTE, CLEAR, SHIFT;
  }

  /**
   * With a threshold of Integer.MAX_VALUE the queue in practice never panics, so this behaviour
   * means no panic handling.
   */
  public static PanicBehaviour DEFAULT = new PanicBehaviour(
    Integer.MAX_VALUE, Action.EXECUTE, null);

  /** The number of tasks which, when the run queue contains them, are considered a panic. */
  public final int panicSize;

  /** What should the run queue do when it contains {@link #panicSize} tasks. */
  public final Action onPanic;

  /** A callback to invoke when the run queue contains {@link #panicSize} tasks. */
  public final Runnable panicCallback;

  /**
   * Instances never change. Each with-style method returns a new copy, which is why DEFAULT can be
   * shared.
   */
  private PanicBehaviour(int panicSize, Action onPanic, Runnable panicCallback) {
    this.panicSize = panicSize;
    this.onPanic = onPanic;
    this.panicCallback = panicCallback;
  }

  /** Returns a new behavior instance that invokes {@code cb} when in panic. */
  public PanicBehaviour doCallback (Runnable cb) {
    return new PanicBehaviour(panicSize, onPanic, cb);
  }

  /** Returns a new behavior instance that takes {@code action} on panic. */
  public PanicBehaviour doOnPanic (Action action) {
    return new PanicBehaviour(panicSize, action, panicCallback);
  }

  /** Returns a new behavior instance that panics when queued tasks reach {@code size}. */
  public PanicBehaviour setMaxSize (int size) {
    return new PanicBehaviour(size, onPanic, panicCallback);
  }
}
