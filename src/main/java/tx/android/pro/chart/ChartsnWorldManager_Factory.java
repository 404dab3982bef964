/*
 * Builds ChartsnWorldManager instances for Dagger. It joins the ChartsNAndroidWorld, the auth
 * logic and three reactive Values that carry login state, connection state and time. One Provider
 * is held per dependency. get resolves all five and passes them to newInstance, which calls the
 * constructor. create is a static wrapper around the constructor, and newInstance lets code that
 * already has the objects build the manager without providers.
 */
package tx.android.pro.chart;

import dagger.internal.Factory;

import javax.inject.Provider;

import react.Value;

import ru.torrorel.chartsn.ChartsNAndroidWorld;
import ru.torrorel.protocol.communication.entities.ConnectionState;
import ru.torrorel.protocol.communication.entities.Time;
import ru.torrorel.protocol.data.authorization.AuthorizationAnswer;

import tx.android.auth.TXAuthLogic;

public final class ChartsnWorldManager_Factory implements Factory<ChartsnWorldManager> {
  private final Provider<ChartsNAndroidWorld> chartsnWorldProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  /**
   * The three Value providers differ only by type argument, so the graph must bind a separate
   * Value for login state, connection state and time, or resolution fails.
   */
  private final Provider<Value<AuthorizationAnswer.LoginState>> loginStateValueProvider;

  private final Provider<Value<ConnectionState>> connectionStateValueProvider;

  private final Provider<Value<Time>> timeValueProvider;

  public ChartsnWorldManager_Factory(Provider<ChartsNAndroidWorld> chartsnWorldProvider,
      Provider<TXAuthLogic> authLogicProvider,
      Provider<Value<AuthorizationAnswer.LoginState>> loginStateValueProvider,
      Provider<Value<ConnectionState>> connectionStateValueProvider,
      Provider<Value<Time>> timeValueProvider) {
    this.chartsnWorldProvider = chartsnWorldProvider;
    this.authLogicProvider = authLogicProvider;
    this.loginStateValueProvider = loginStateValueProvider;
    this.connectionStateValueProvider = connectionStateValueProvider;
    this.timeValueProvider = timeValueProvider;
  }

  @Override
  public ChartsnWorldManager get() {
    // Each call resolves all five providers in constructor order and returns a new manager;
    // whether the Values inside are shared is decided by how they are bound, not here.
    return newInstance(chartsnWorldProvider.get(), authLogicProvider.get(), loginStateValueProvider.get(), connectionStateValueProvider.get(), timeValueProvider.get());
  }

  public static ChartsnWorldManager_Factory create(
      Provider<ChartsNAndroidWorld> chartsnWorldProvider,
      Provider<TXAuthLogic> authLogicProvider,
      Provider<Value<AuthorizationAnswer.LoginState>> loginStateValueProvider,
      Provider<Value<ConnectionState>> connectionStateValueProvider,
      Provider<Value<Time>> timeValueProvider) {
    return new ChartsnWorldManager_Factory(chartsnWorldProvider, authLogicProvider, loginStateValueProvider, connectionStateValueProvider, timeValueProvider);
  }

  /**
   * The argument order must match the ChartsnWorldManager constructor: world, auth logic, login
   * state, connection state, time.
   */
  public static ChartsnWorldManager newInstance(ChartsNAndroidWorld chartsnWorld,
      TXAuthLogic authLogic, Value<AuthorizationAnswer.LoginState> loginStateValue,
      Value<ConnectionState> connectionStateValue, Value<Time> timeValue) {
    return new ChartsnWorldManager(chartsnWorld, authLogic, loginStateValue, connectionStateValue, timeValue);
  }
}
