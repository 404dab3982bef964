/*
 * create() puts the three providers into a factory, and get() asks each of them for a value on
 * every call and passes the values to newInstance() in the order the constructor takes them.
 * newInstance() can also be called on its own when the values are already at hand, without any
 * provider.
 */
package tx.android.pro.common;

import android.app.Application;
import android.os.Handler;

import dagger.internal.Factory;

import javax.inject.Provider;

import react.Value;

/**
 * Dagger factory: each get() builds a new NetworkConnectionManager from the Application, the
 * Handler and the network connection value the providers return at that moment.
 */
public final class NetworkConnectionManager_Factory implements Factory<NetworkConnectionManager> {
  private final Provider<Application> applicationProvider;

  private final Provider<Handler> handlerProvider;

  /**
   * Its value is the one the manager updates whenever a connectivity broadcast arrives.
   */
  private final Provider<Value<Boolean>> networkConnectionValueProvider;

  public NetworkConnectionManager_Factory(Provider<Application> applicationProvider,
      Provider<Handler> handlerProvider, Provider<Value<Boolean>> networkConnectionValueProvider) {
    this.applicationProvider = applicationProvider;
    this.handlerProvider = handlerProvider;
    this.networkConnectionValueProvider = networkConnectionValueProvider;
  }

  @Override
  public NetworkConnectionManager get() {
    // Each new manager registers its own connectivity receiver with the application, so every call
    // to get() adds one more receiver.
    return newInstance(applicationProvider.get(), handlerProvider.get(), networkConnectionValueProvider.get());
  }

  public static NetworkConnectionManager_Factory create(Provider<Application> applicationProvider,
      Provider<Handler> handlerProvider, Provider<Value<Boolean>> networkConnectionValueProvider) {
    return new NetworkConnectionManager_Factory(applicationProvider, handlerProvider, networkConnectionValueProvider);
  }

  public static NetworkConnectionManager newInstance(Application application, Handler handler,
      Value<Boolean> networkConnectionValue) {
    // This call compiles only because the factory shares the manager's package, where the
    // constructor is package-private.
    return new NetworkConnectionManager(application, handler, networkConnectionValue);
  }
}
