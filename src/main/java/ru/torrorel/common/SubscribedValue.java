/*
 * Keeps an upstream subscription open only while this value has listeners. The first connection
 * cancels any pending teardown and calls subscribe. The last disconnection schedules unsubscribe
 * on the task executor one minute later. The listener count is guarded by a private lock.
 * Subclasses implement subscribe and unsubscribe and pass results to onNewValue.
 */
package ru.torrorel.common;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import react.Value;

import ru.torrorel.common.concurrent.TaskExecutor;

public abstract class SubscribedValue<T> extends Value<T> {

  /**
   * Teardown delay in milliseconds (60 s); a listener that reconnects within it keeps the live
   * subscription instead of forcing a new one.
   */
  private static final long UNSUBSCRIBE_DELAY = 60000;
  private final TaskExecutor taskExecutor;
  private final Object lock = new Object();
  protected int connected = 0;
  protected ScheduledFuture unsubscriber;

  public SubscribedValue(T value, TaskExecutor taskExecutor) {
    super(value);
    this.taskExecutor = taskExecutor;
  }

  @Override
  protected void connectionAdded() {
    synchronized (lock) {
      connected++;
      if (connected > 1) {
        return;
      }
    }
    ScheduledFuture unsubscriber = this.unsubscriber;
    if (unsubscriber != null) {
      unsubscriber.cancel(true);
      this.unsubscriber = null;
    }
    subscribe();
  }

  @Override
  protected void connectionRemoved() {
    synchronized (lock) {
      connected--;
      if (connected > 0) {
        return;
      }
    }
    scheduleUnsubscribe();
  }

  /**
   * updateForce notifies listeners even when the new value equals the current one.
   */
  protected void onNewValue(T value) {
    updateForce(value);
  }

  /**
   * Does nothing while there are no listeners, so a subscription is never reopened for an
   * unobserved value.
   */
  public void resubscribe() {
    synchronized (lock) {
      if (connected == 0) {
        return;
      }
    }
    subscribe();
  }

  protected void scheduleUnsubscribe() {
    synchronized (lock) {
      if (connected == 0 && unsubscriber == null) {
        unsubscriber = taskExecutor.schedule(() -> {
          unsubscribe();
          unsubscriber = null;
        }, UNSUBSCRIBE_DELAY, TimeUnit.MILLISECONDS);
      }
    }
  }

  protected abstract void subscribe();

  protected abstract void unsubscribe();
}
