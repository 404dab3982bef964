/*
 * Supplies TAProtocol instances for dependency injection; get() resolves the connection and
 * executor providers and builds a new TAProtocol on each call.
 */
package ru.torrorel.protocol.stores;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.protocol.communication.Connection;

public final class TAProtocol_Factory implements Factory<TAProtocol> {
  private final Provider<Connection> connectionProvider;

  private final Provider<TaskExecutor> executorProvider;

  public TAProtocol_Factory(
      Provider<Connection> connectionProvider, Provider<TaskExecutor> executorProvider) {
    this.connectionProvider = connectionProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public TAProtocol get() {
    return provideInstance(connectionProvider, executorProvider);
  }

  /**
   * Static form of the constructor; the providers are stored, not resolved.
   */
  public static TAProtocol_Factory create(
      Provider<Connection> connectionProvider, Provider<TaskExecutor> executorProvider) {
    return new TAProtocol_Factory(connectionProvider, executorProvider);
  }

  /**
   * Builds a protocol from resolved values without going through providers.
   */
  public static TAProtocol newTAProtocol(Connection connection, TaskExecutor executor) {
    return new TAProtocol(connection, executor);
  }

  /**
   * Used by get(); resolves the connection before the executor.
   */
  public static TAProtocol provideInstance(
      Provider<Connection> connectionProvider, Provider<TaskExecutor> executorProvider) {
    return new TAProtocol(connectionProvider.get(), executorProvider.get());
  }
}
