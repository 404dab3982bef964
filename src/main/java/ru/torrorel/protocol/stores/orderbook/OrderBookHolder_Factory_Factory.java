/*
 * Dagger provider for OrderBookHolder.Factory. It keeps the Connection and TaskExecutor providers
 * and passes the providers themselves into each factory, not their values. Because of this, each
 * holder the factory creates later draws its own Connection and TaskExecutor at creation time.
 */
package ru.torrorel.protocol.stores.orderbook;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.protocol.communication.Connection;

public final class OrderBookHolder_Factory_Factory implements Factory<OrderBookHolder.Factory> {
  private final Provider<Connection> connectionProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  public OrderBookHolder_Factory_Factory(
      Provider<Connection> connectionProvider, Provider<TaskExecutor> taskExecutorProvider) {
    this.connectionProvider = connectionProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  public static OrderBookHolder_Factory_Factory create(
      Provider<Connection> connectionProvider, Provider<TaskExecutor> taskExecutorProvider) {
    return new OrderBookHolder_Factory_Factory(connectionProvider, taskExecutorProvider);
  }

  /**
   * Builds the same thing as provideInstance; get goes through provideInstance.
   */
  public static OrderBookHolder.Factory newFactory(
      Provider<Connection> connectionProvider, Provider<TaskExecutor> taskExecutorProvider) {
    return new OrderBookHolder.Factory(connectionProvider, taskExecutorProvider);
  }

  public static OrderBookHolder.Factory provideInstance(
      Provider<Connection> connectionProvider, Provider<TaskExecutor> taskExecutorProvider) {
    return new OrderBookHolder.Factory(connectionProvider, taskExecutorProvider);
  }

  /**
   * Nothing is cached here: each call returns a new factory instance.
   */
  @Override
  public OrderBookHolder.Factory get() {
    return provideInstance(connectionProvider, taskExecutorProvider);
  }
}
