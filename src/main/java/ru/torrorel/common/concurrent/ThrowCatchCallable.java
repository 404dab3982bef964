/*
 * Decorates a Callable so any Exception it throws is logged at warn level with the current
 * thread's name, via ThrowCatchRunnable.getMessage, and then rethrown unchanged. Both wrap methods
 * apply the decorator only when the logger has error level enabled; otherwise the original task or
 * collection is returned as is.
 */
package ru.torrorel.common.concurrent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ThrowCatchCallable<T> implements Callable<T> {
  private static final Logger LOGGER = LoggerFactory.getLogger(ThrowCatchCallable.class);
  private final Callable<T> callable;

  private ThrowCatchCallable(Callable<T> callable) {
    this.callable = callable;
  }

  public static <T> Callable<T> wrap(Callable<T> callable) {
    if (LOGGER.isErrorEnabled()) {
      return new ThrowCatchCallable<>(callable);
    }
    return callable;
  }

  @Override
  public T call() throws Exception {
    try {
      return callable.call();
    } catch (Exception e) {
      LOGGER.warn(ThrowCatchRunnable.getMessage(e), e);
      throw e;
    }
  }

  /**
   * Builds a new list of wrapped tasks in iteration order; an empty collection is returned as the
   * same instance.
   */
  public static <T> Collection<? extends Callable<T>> wrap(Collection<? extends Callable<T>> tasks) {
    if (LOGGER.isErrorEnabled() && !tasks.isEmpty()) {
      List<Callable<T>> result = new ArrayList<>(tasks.size());
      for (Callable<T> task : tasks) {
        result.add(new ThrowCatchCallable<>(task));
      }
      return result;
    }
    return tasks;
  }
}
