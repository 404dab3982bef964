/*
 * Dagger factory for TradingServer. It holds one provider for each constructor argument. get draws
 * one value from each provider in constructor order and passes them to newInstance. Because the
 * constructor sets the server URL and starts a handler thread, each get or newInstance call has
 * those side effects.
 */
package tx.android.pro.common;

import dagger.internal.Factory;

import javax.inject.Provider;

import react.Value;

import ru.torrorel.protocol.communication.Connection;
import ru.torrorel.protocol.stores.AuthStore;

import tx.android.auth.TXAuthLogic;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class TradingServer_Factory implements Factory<TradingServer> {
  private final Provider<AuthStore> authStoreProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  /**
   * Supplies the protocol communication Connection, which the constructor only uses to set the
   * server URL. The react Connection type is unrelated.
   */
  private final Provider<Connection> connectionProvider;

  private final Provider<TradingConnectionBinder> connectionBinderProvider;

  /**
   * Carries no qualifier itself. Which Boolean value arrives here depends entirely on the provider
   * handed to create or the constructor.
   */
  private final Provider<Value<Boolean>> foregroundValueProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  public TradingServer_Factory(
      Provider<AuthStore> authStoreProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<Connection> connectionProvider,
      Provider<TradingConnectionBinder> connectionBinderProvider,
      Provider<Value<Boolean>> foregroundValueProvider,
      Provider<TXAuthLogic> authLogicProvider) {
    this.authStoreProvider = authStoreProvider;
    this.configStoreProvider = configStoreProvider;
    this.connectionProvider = connectionProvider;
    this.connectionBinderProvider = connectionBinderProvider;
    this.foregroundValueProvider = foregroundValueProvider;
    this.authLogicProvider = authLogicProvider;
  }

  /**
   * A new TradingServer is built on every call, with no caching at this level.
   */
  @Override
  public TradingServer get() {
    return newInstance(
        authStoreProvider.get(),
        configStoreProvider.get(),
        connectionProvider.get(),
        connectionBinderProvider.get(),
        foregroundValueProvider.get(),
        authLogicProvider.get());
  }

  public static TradingServer_Factory create(
      Provider<AuthStore> authStoreProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<Connection> connectionProvider,
      Provider<TradingConnectionBinder> connectionBinderProvider,
      Provider<Value<Boolean>> foregroundValueProvider,
      Provider<TXAuthLogic> authLogicProvider) {
    return new TradingServer_Factory(
        authStoreProvider,
        configStoreProvider,
        connectionProvider,
        connectionBinderProvider,
        foregroundValueProvider,
        authLogicProvider);
  }

  /**
   * Arguments are passed straight through in the constructor's order, so swapping two providers of
   * the same type would go unnoticed by the compiler.
   */
  public static TradingServer newInstance(
      AuthStore authStore,
      ConfigStorable<Config> configStore,
      Connection connection,
      TradingConnectionBinder connectionBinder,
      Value<Boolean> foregroundValue,
      TXAuthLogic authLogic) {
    return new TradingServer(
        authStore, configStore, connection, connectionBinder, foregroundValue, authLogic);
  }
}
