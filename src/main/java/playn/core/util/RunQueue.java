package playn.core.util;

import com.google.j2objc.annotations.Weak;

import playn.core.AbstractPlatform;

/**
 * Maintain a queue of actions to run. Supports panic detection for when too many tasks are
 * queued.
 */
public class RunQueue {
  private Entry head;
  private int size = 0;
  private PanicBehaviour panicBehaviour = PanicBehaviour.DEFAULT;
  @Weak
  private final AbstractPlatform platform;

  public RunQueue(AbstractPlatform platform) {
    this.platform = platform;
  }

  /** Adds {@code task} to the end of the queue for eventual execution. */
  public synchronized void add(Runnable task) {
    if (head == null) head = new Entry(task);
    else {
      // The list keeps only a head pointer, so each add walks to the tail. Adding is linear in the
      // queue length.
      Entry iter = head;
      while (iter.next != null) iter = iter.next;
      iter.next = new Entry(task);
    }
    size++;
    // The check runs after the new task is counted. With panicSize 3 and SHIFT, the third add
    // drops the first task and leaves 2.
    if (size >= panicBehaviour.panicSize) {
      switch (panicBehaviour.onPanic) {
      // This runs the tasks on the adding thread while the lock is held. Re-entering the monitor
      // is allowed.
      case EXECUTE: execute(); break;
      case CLEAR:   head = null; size = 0; break;
      case SHIFT:   head = head.next; size--; break;
      }
      // The callback runs after the action, so it sees the already reduced queue.
      if (panicBehaviour.panicCallback != null) {
        panicBehaviour.panicCallback.run();
      }
    }
  }

  /** Disables panic detection. */
  public void dontPanic() {
    panicBehaviour = PanicBehaviour.DEFAULT;
  }

  /** Executes all currently queued tasks. */
  public void execute() {
    Entry head;
    // The list is detached under the lock and run outside it. Tasks that add more work queue it
    // for the next execute call.
    synchronized (this) {
      head = this.head;
      this.head = null;
      size = 0;
    }
    for (Entry iter = head; iter != null; iter = iter.next) {
      try {
        iter.runnable.run();
      } catch (Throwable t) {
        // A failing task is reported and the remaining tasks still run.
        platform.reportError("Failure executing runnable: " + iter.runnable, t);
      }
    }
  }

  /** Sets the behavior to take when a panic situation is detected on {@link #add}. */
  public void setPanicBehaviour(PanicBehaviour panicBehaviour) {
    this.panicBehaviour = panicBehaviour;
  }

  /** Returns the number of enqueued tasks. */
  public int size() {
    return size;
  }

  private class Entry {
    public final Runnable runnable;
    public Entry next;
    public Entry(Runnable runnable) { this.runnable = runnable; }
  }
}
