/*
 * Dagger factory for TradingConnectionBinder. get pulls a Connection from its provider on every
 * call and passes it to newInstance, which calls the constructor directly. Note that the
 * @Singleton scope is not applied here; the factory makes a new binder on each get, so only a
 * caching wrapper would share one.
 */
package tx.android.pro.common;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.torrorel.protocol.communication.Connection;

public final class TradingConnectionBinder_Factory implements Factory<TradingConnectionBinder> {
  private final Provider<Connection> connectionProvider;

  public TradingConnectionBinder_Factory(Provider<Connection> connectionProvider) {
    this.connectionProvider = connectionProvider;
  }

  @Override
  public TradingConnectionBinder get() {
    return newInstance(connectionProvider.get());
  }

  public static TradingConnectionBinder_Factory create(Provider<Connection> connectionProvider) {
    return new TradingConnectionBinder_Factory(connectionProvider);
  }

  public static TradingConnectionBinder newInstance(Connection connection) {
    return new TradingConnectionBinder(connection);
  }
}
