/*
 * Opens and closes the protocol connection, and shuts down the shared task executor on close.
 */
package ru.torrorel.protocol.stores;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.protocol.communication.Connection;

@Singleton

public class TAProtocol {
  private static final Logger LOGGER = LoggerFactory.getLogger(TAProtocol.class);

  private final Connection connection;
  private final TaskExecutor executor;

  @Inject
  TAProtocol(Connection connection, TaskExecutor executor) {
    this.connection = connection;
    this.executor = executor;
  }

  private void terminate() {
    try {
      executor.awaitTermination(1, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      LOGGER.error("TaskExecutor termination interrupted", e);
    } finally {
      executor.shutdownNow();
    }
  }

  /**
   * The terminate task is queued before shutdown is requested. It waits up to one second for
   * termination and then calls shutdownNow, even if the wait is interrupted.
   */
  public void close() {
    connection.close();
    executor.submit(this::terminate);
    executor.shutdown();
  }

  public void open() {
    connection.open();
  }
}
