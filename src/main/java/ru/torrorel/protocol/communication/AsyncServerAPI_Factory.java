/*
 * Dagger factory for AsyncServerAPI. get() delegates to provideInstance, which resolves the parser
 * observer and the connection from their providers and calls the package-private constructor;
 * newAsyncServerAPI does the same from ready instances. Nothing is cached here, so each get()
 * yields a new AsyncServerAPI; the class's @Singleton scope is not enforced by this factory.
 */
package ru.torrorel.protocol.communication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AsyncServerAPI_Factory implements Factory<AsyncServerAPI> {
  private final Provider<ParserObserver> parserObserverProvider;

  private final Provider<Connection> connectionProvider;

  public AsyncServerAPI_Factory(Provider<ParserObserver> parserObserverProvider,
      Provider<Connection> connectionProvider) {
    this.parserObserverProvider = parserObserverProvider;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public AsyncServerAPI get() {
    return provideInstance(parserObserverProvider, connectionProvider);
  }

  public static AsyncServerAPI_Factory create(Provider<ParserObserver> parserObserverProvider,
      Provider<Connection> connectionProvider) {
    return new AsyncServerAPI_Factory(parserObserverProvider, connectionProvider);
  }

  public static AsyncServerAPI provideInstance(Provider<ParserObserver> parserObserverProvider,
      Provider<Connection> connectionProvider) {
    // Both providers are called on every invocation.
    return new AsyncServerAPI(parserObserverProvider.get(), connectionProvider.get());
  }

  public static AsyncServerAPI newAsyncServerAPI(ParserObserver parserObserver, Connection connection) {
    return new AsyncServerAPI(parserObserver, connection);
  }
}
