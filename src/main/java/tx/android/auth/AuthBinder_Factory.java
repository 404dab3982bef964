/*
 * Dagger factory for AuthBinder: get() pulls a TXAuthLogic and a Handler from their providers and
 * passes them to the package-private constructor through newInstance().
 */
package tx.android.auth;

import android.os.Handler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthBinder_Factory implements Factory<AuthBinder> {
  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<Handler> handlerProvider;

  public AuthBinder_Factory(Provider<TXAuthLogic> authLogicProvider, Provider<Handler> handlerProvider) {
    this.authLogicProvider = authLogicProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public AuthBinder get() {
    // Builds a new AuthBinder on every call; this factory holds no instance.
    return newInstance(authLogicProvider.get(), handlerProvider.get());
  }

  public static AuthBinder_Factory create(Provider<TXAuthLogic> authLogicProvider,
      Provider<Handler> handlerProvider) {
    return new AuthBinder_Factory(authLogicProvider, handlerProvider);
  }

  /**
   * Lets code in other packages reach the package-private AuthBinder constructor with dependencies
   * it already holds.
   */
  public static AuthBinder newInstance(TXAuthLogic authLogic, Handler handler) {
    return new AuthBinder(authLogic, handler);
  }
}
