/*
 * Declares the scheduling, submission and shutdown operations of ScheduledExecutorService as an
 * interface, each method carrying the name and parameters of its ScheduledExecutorService
 * counterpart. Callers such as SubscribedValue receive an implementation and schedule work through
 * it rather than owning a pool themselves.
 */
package ru.torrorel.common.concurrent;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;

public interface TaskExecutor {

  /**
   * @see java.util.concurrent.ScheduledExecutorService#awaitTermination(long, java.util.concurrent.TimeUnit)
   */
  boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException;

  /**
   * Runs task once after delay; SubscribedValue keeps the returned future so it can cancel a
   * pending unsubscribe when a listener returns.
   */
  ScheduledFuture<?> schedule(Runnable task, long delay, TimeUnit unit);

  /**
   * @see java.util.concurrent.ScheduledExecutorService#schedule(java.util.concurrent.Callable, long, java.util.concurrent.TimeUnit)
   */
  @Nonnull
  <T> ScheduledFuture<T> schedule(Callable<T> task, long delay, TimeUnit unit);

  /**
   * @see java.util.concurrent.ScheduledExecutorService#scheduleWithFixedDelay(Runnable, long, long, java.util.concurrent.TimeUnit)
   */
  ScheduledFuture<?> scheduleWithFixedDelay(@Nonnull Runnable task, long initialDelay, long delay, TimeUnit unit);

  /**
   * @see java.util.concurrent.ScheduledExecutorService#shutdown()
   */
  void shutdown();

  /**
   * @see java.util.concurrent.ScheduledExecutorService#shutdownNow()
   */
  List<Runnable> shutdownNow();

  /**
   * @see java.util.concurrent.ScheduledExecutorService#submit(Runnable)
   */
  @Nonnull
  Future<?> submit(Runnable task);

  /**
   * @see java.util.concurrent.ScheduledExecutorService#submit(java.util.concurrent.Callable)
   */
  @Nonnull
  <T> Future<T> submit(Callable<T> task);
}
