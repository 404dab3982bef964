/*
 * Dagger factory that creates a new AuthManager around a TXAuthLogic from its provider on every
 * get(), with newInstance() as the direct path.
 */
package tx.android.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthManager_Factory implements Factory<AuthManager> {
  private final Provider<TXAuthLogic> authLogicProvider;

  public AuthManager_Factory(Provider<TXAuthLogic> authLogicProvider) {
    this.authLogicProvider = authLogicProvider;
  }

  @Override
  public AuthManager get() {
    // No caching: two get() calls give two AuthManager objects.
    return newInstance(authLogicProvider.get());
  }

  public static AuthManager_Factory create(Provider<TXAuthLogic> authLogicProvider) {
    return new AuthManager_Factory(authLogicProvider);
  }

  public static AuthManager newInstance(TXAuthLogic authLogic) {
    return new AuthManager(authLogic);
  }
}
