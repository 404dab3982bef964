/*
 * Decorates a Runnable so any throwable escaping it is logged at error level with the running
 * thread's name and then rethrown. Checked throwables and Errors are rethrown wrapped in a
 * RuntimeException, because run cannot declare them.
 */
package ru.torrorel.common.concurrent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ThrowCatchRunnable implements Runnable {
  private static final Logger LOGGER = LoggerFactory.getLogger(ThrowCatchRunnable.class);
  private final Runnable runnable;

  private ThrowCatchRunnable(Runnable runnable) {
    this.runnable = runnable;
  }

  /**
   * Falls back to the simple class name when there is no message, e.g. "Thread pool-3 catch
   * NullPointerException".
   */
  static String getMessage(Throwable e) {
    return "Thread " + Thread.currentThread().getName() + " catch " + (e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage());
  }

  public static Runnable wrap(Runnable runnable) {
    if (LOGGER.isErrorEnabled()) {
      return new ThrowCatchRunnable(runnable);
    }
    return runnable;
  }

  @Override
  public void run() {
    try {
      runnable.run();
    } catch (RuntimeException e) {
      LOGGER.error(getMessage(e), e);
      throw e;
    } catch (Throwable e) {
      LOGGER.error(getMessage(e), e);
      throw new RuntimeException(e.getMessage(), e);
    }
  }
}
