/*
 * Dagger Factory that builds a TradesStoreImpl from four providers, one per constructor
 * dependency. get pulls a value from each provider at call time and constructs a new store;
 * nothing is cached here, so any scoping must come from the component that uses it. The static
 * helpers let callers create the factory or build the store either from providers or from ready
 * dependencies.
 */
package ru.torrorel.protocol.stores.trades;

import dagger.internal.Factory;

import javax.inject.Provider;

import react.Value;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.protocol.communication.Connection;
import ru.torrorel.protocol.communication.ParserObserver;
import ru.torrorel.protocol.data.authorization.AuthorizationAnswer;

public final class TradesStoreImpl_Factory implements Factory<TradesStoreImpl> {
  /**
   * Providers are held, not resolved, until get or provideInstance runs.
   */
  private final Provider<ParserObserver> parserObserverProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<Value<AuthorizationAnswer.LoginState>> loginStateValueProvider;

  private final Provider<Connection> connectionProvider;

  public TradesStoreImpl_Factory(Provider<ParserObserver> parserObserverProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<Value<AuthorizationAnswer.LoginState>> loginStateValueProvider,
      Provider<Connection> connectionProvider) {
    this.parserObserverProvider = parserObserverProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.loginStateValueProvider = loginStateValueProvider;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public TradesStoreImpl get() {
    // Each call builds a separate TradesStoreImpl, which again connects to the parser signal and
    // the login value.
    return provideInstance(parserObserverProvider, taskExecutorProvider, loginStateValueProvider, connectionProvider);
  }

  public static TradesStoreImpl_Factory create(Provider<ParserObserver> parserObserverProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<Value<AuthorizationAnswer.LoginState>> loginStateValueProvider,
      Provider<Connection> connectionProvider) {
    return new TradesStoreImpl_Factory(parserObserverProvider, taskExecutorProvider, loginStateValueProvider, connectionProvider);
  }

  public static TradesStoreImpl newTradesStoreImpl(ParserObserver parserObserver,
      TaskExecutor taskExecutor, Value<AuthorizationAnswer.LoginState> loginStateValue,
      Connection connection) {
    return new TradesStoreImpl(parserObserver, taskExecutor, loginStateValue, connection);
  }

  public static TradesStoreImpl provideInstance(Provider<ParserObserver> parserObserverProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<Value<AuthorizationAnswer.LoginState>> loginStateValueProvider,
      Provider<Connection> connectionProvider) {
    // Providers are read in constructor order: parser observer, task executor, login state value,
    // connection.
    return new TradesStoreImpl(parserObserverProvider.get(), taskExecutorProvider.get(), loginStateValueProvider.get(), connectionProvider.get());
  }
}
