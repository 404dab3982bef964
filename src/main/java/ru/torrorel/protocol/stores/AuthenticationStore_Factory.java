/*
 * Creates AuthenticationStore instances for dependency injection from four Providers, one per
 * constructor argument. Being in the same package lets it call the store's package-private
 * constructor.
 */
package ru.torrorel.protocol.stores;

import dagger.internal.Factory;

import javax.inject.Provider;

import react.Value;

import ru.torrorel.protocol.communication.Connection;
import ru.torrorel.protocol.communication.ParserObserver;
import ru.torrorel.protocol.communication.entities.ConnectionState;
import ru.torrorel.protocol.data.authorization.AuthorizationAnswer;

/**
 * Stores the providers without calling them; they are resolved only when get or provideInstance
 * runs.
 */
public final class AuthenticationStore_Factory implements Factory<AuthenticationStore> {
  private final Provider<ParserObserver> parserProvider;

  private final Provider<Connection> connectionProvider;

  private final Provider<Value<ConnectionState>> connectionStateProvider;

  private final Provider<Value<AuthorizationAnswer.LoginState>> loginStateValueProvider;

  public AuthenticationStore_Factory(
      Provider<ParserObserver> parserProvider,
      Provider<Connection> connectionProvider,
      Provider<Value<ConnectionState>> connectionStateProvider,
      Provider<Value<AuthorizationAnswer.LoginState>> loginStateValueProvider) {
    this.parserProvider = parserProvider;
    this.connectionProvider = connectionProvider;
    this.connectionStateProvider = connectionStateProvider;
    this.loginStateValueProvider = loginStateValueProvider;
  }

  @Override
  public AuthenticationStore get() {
    // Each call constructs a new store, which registers its own parser and connection-state
    // listeners; nothing is cached.
    return provideInstance(
        parserProvider, connectionProvider, connectionStateProvider, loginStateValueProvider);
  }

  /**
   * Static helper, equivalent to calling the constructor.
   */
  public static AuthenticationStore_Factory create(
      Provider<ParserObserver> parserProvider,
      Provider<Connection> connectionProvider,
      Provider<Value<ConnectionState>> connectionStateProvider,
      Provider<Value<AuthorizationAnswer.LoginState>> loginStateValueProvider) {
    return new AuthenticationStore_Factory(
        parserProvider, connectionProvider, connectionStateProvider, loginStateValueProvider);
  }

  /**
   * Builds the store from already resolved dependencies, in the order of the constructor's
   * arguments.
   */
  public static AuthenticationStore newAuthenticationStore(
      ParserObserver parser,
      Connection connection,
      Value<ConnectionState> connectionState,
      Value<AuthorizationAnswer.LoginState> loginState) {
    return new AuthenticationStore(parser, connection, connectionState, loginState);
  }

  /**
   * Resolves each provider with get at call time, parser first and login-state value last, and
   * passes the results straight to the constructor.
   */
  public static AuthenticationStore provideInstance(
      Provider<ParserObserver> parserProvider,
      Provider<Connection> connectionProvider,
      Provider<Value<ConnectionState>> connectionStateProvider,
      Provider<Value<AuthorizationAnswer.LoginState>> loginStateValueProvider) {
    return new AuthenticationStore(
        parserProvider.get(),
        connectionProvider.get(),
        connectionStateProvider.get(),
        loginStateValueProvider.get());
  }
}
