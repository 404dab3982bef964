/*
 * Builds ConnectionSnackbar instances for the injector from seven providers, one per constructor
 * argument. create wraps the providers in a factory. get asks every provider for a value on each
 * call and hands them to newInstance, which calls the package-private constructor, so each get()
 * makes a new object, and any sharing per activity is left to whatever holds this factory. The two
 * Value<Boolean> providers are told apart only by their position.
 */
package tx.android.pro.ui.layouts;

import android.content.Context;
import android.os.Handler;

import dagger.internal.Factory;

import javax.inject.Provider;

import react.Value;

import ru.torrorel.protocol.communication.entities.ConnectionState;

import tx.android.pro.common.ReactSupport;
import tx.android.pro.ui.helpers.SnackbarHelper;

public final class ConnectionSnackbar_Factory implements Factory<ConnectionSnackbar> {
  private final Provider<Context> contextProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<SnackbarHelper> snackbarHelperProvider;

  private final Provider<Value<Boolean>> foregroundProvider;

  private final Provider<Value<ConnectionState>> connectionStateValueProvider;

  private final Provider<Value<Boolean>> isConnectionOnlineValueProvider;

  private final Provider<ReactSupport> reactSupportProvider;

  /**
   * Providers are stored, not called, so no dependency is resolved until get().
   */
  public ConnectionSnackbar_Factory(
      Provider<Context> contextProvider,
      Provider<Handler> handlerProvider,
      Provider<SnackbarHelper> snackbarHelperProvider,
      Provider<Value<Boolean>> foregroundProvider,
      Provider<Value<ConnectionState>> connectionStateValueProvider,
      Provider<Value<Boolean>> isConnectionOnlineValueProvider,
      Provider<ReactSupport> reactSupportProvider) {
    this.contextProvider = contextProvider;
    this.handlerProvider = handlerProvider;
    this.snackbarHelperProvider = snackbarHelperProvider;
    this.foregroundProvider = foregroundProvider;
    this.connectionStateValueProvider = connectionStateValueProvider;
    this.isConnectionOnlineValueProvider = isConnectionOnlineValueProvider;
    this.reactSupportProvider = reactSupportProvider;
  }

  /**
   * Providers are read in constructor order; the constructor then subscribes to the foreground
   * value at once.
   */
  @Override
  public ConnectionSnackbar get() {
    return newInstance(
        contextProvider.get(),
        handlerProvider.get(),
        snackbarHelperProvider.get(),
        foregroundProvider.get(),
        connectionStateValueProvider.get(),
        isConnectionOnlineValueProvider.get(),
        reactSupportProvider.get());
  }

  public static ConnectionSnackbar_Factory create(
      Provider<Context> contextProvider,
      Provider<Handler> handlerProvider,
      Provider<SnackbarHelper> snackbarHelperProvider,
      Provider<Value<Boolean>> foregroundProvider,
      Provider<Value<ConnectionState>> connectionStateValueProvider,
      Provider<Value<Boolean>> isConnectionOnlineValueProvider,
      Provider<ReactSupport> reactSupportProvider) {
    return new ConnectionSnackbar_Factory(
        contextProvider,
        handlerProvider,
        snackbarHelperProvider,
        foregroundProvider,
        connectionStateValueProvider,
        isConnectionOnlineValueProvider,
        reactSupportProvider);
  }

  /**
   * Lets callers build an instance directly from already resolved values, bypassing the providers.
   */
  public static ConnectionSnackbar newInstance(
      Context context,
      Handler handler,
      SnackbarHelper snackbarHelper,
      Value<Boolean> foreground,
      Value<ConnectionState> connectionStateValue,
      Value<Boolean> isConnectionOnlineValue,
      ReactSupport reactSupport) {
    return new ConnectionSnackbar(
        context,
        handler,
        snackbarHelper,
        foreground,
        connectionStateValue,
        isConnectionOnlineValue,
        reactSupport);
  }
}
