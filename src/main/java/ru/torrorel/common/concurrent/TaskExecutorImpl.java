/*
 * Backs TaskExecutor with an eight-thread ScheduledThreadPoolExecutor. Every task given to
 * schedule, scheduleWithFixedDelay or submit first passes through ThrowCatchRunnable.wrap or
 * ThrowCatchCallable.wrap, so a failure inside it is logged with the worker's thread name before
 * it reaches the returned future. Shutdown and awaitTermination delegate straight to the pool.
 */
package ru.torrorel.common.concurrent;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TaskExecutorImpl implements TaskExecutor {
  private static final Logger LOGGER = LoggerFactory.getLogger(TaskExecutorImpl.class);

  private final ScheduledExecutorService executor;
  /**
   * Numbers worker threads pool-1, pool-2 and so on in creation order.
   */
  private final AtomicInteger count = new AtomicInteger(0);

  @Inject
  TaskExecutorImpl() {
    // Core size 8; rejected tasks, which for this unbounded-queue pool means tasks sent after
    // shutdown, are only logged at info level, so the caller still receives a future but its task
    // does not run.
    executor = new ScheduledThreadPoolExecutor(8,
      r -> new Thread(r, "pool-" + count.incrementAndGet()),
      (r, executor) -> LOGGER.info("reject {}", r));
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
    return executor.awaitTermination(timeout, unit);
  }

  @Override
  public ScheduledFuture<?> schedule(Runnable task, long delay, TimeUnit unit) {
    return executor.schedule(ThrowCatchRunnable.wrap(task), delay, unit);
  }

  @Nonnull
  @Override
  public <T> ScheduledFuture<T> schedule(Callable<T> task, long delay, TimeUnit unit) {
    return executor.schedule(ThrowCatchCallable.wrap(task), delay, unit);
  }

  @Override
  public ScheduledFuture<?> scheduleWithFixedDelay(@Nonnull Runnable task, long initialDelay, long delay, TimeUnit unit) {
    // The wrapper rethrows, so one failing run suppresses all later repetitions of a fixed-delay
    // task.
    return executor.scheduleWithFixedDelay(ThrowCatchRunnable.wrap(task), initialDelay, delay, unit);
  }

  @Override
  public void shutdown() {
    executor.shutdown();
  }

  @Override
  public List<Runnable> shutdownNow() {
    return executor.shutdownNow();
  }

  @Nonnull
  @Override
  public Future<?> submit(Runnable task) {
    return executor.submit(ThrowCatchRunnable.wrap(task));
  }

  @Nonnull
  @Override
  public <T> Future<T> submit(Callable<T> task) {
    return executor.submit(ThrowCatchCallable.wrap(task));
  }
}
