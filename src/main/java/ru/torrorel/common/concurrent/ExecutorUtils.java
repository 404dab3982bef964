/*
 * Blocks on a Future and turns its failures into a logged null result, so callers test for null
 * instead of catching checked exceptions.
 */
package ru.torrorel.common.concurrent;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.torrorel.guafa.utils.Preconditions;

public class ExecutorUtils {
  private static final Logger LOGGER = LoggerFactory.getLogger(ExecutorUtils.class);

  /**
   * Waits at most timeout; an interrupt is logged at debug level, a task failure or timeout as a
   * warning, and each of the three returns null.
   */
  public static <V> V get(Future<V> future, long timeout, @Nonnull TimeUnit unit) {
    try {
      return Preconditions.checkNotNull(future).get(timeout, unit);
    } catch (InterruptedException e) {
      LOGGER.debug(e.getMessage(), e);
    } catch (ExecutionException | TimeoutException e) {
      LOGGER.warn(e.getMessage(), e);
    }
    return null;
  }

  @Nullable
  public static <V> V get(Future<V> future) {
    try {
      return Preconditions.checkNotNull(future).get();
    } catch (InterruptedException | ExecutionException e) {
      LOGGER.warn(e.getMessage(), e);
      return null;
    }
  }
}
