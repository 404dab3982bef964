/*
 * Dagger factory for AuthProvidersStore, which needs both an AuthRequestsExecutor and the Config
 * storage; get() resolves both providers and passes them through newInstance(), building a new
 * store each time.
 */
package tx.android.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class AuthProvidersStore_Factory implements Factory<AuthProvidersStore> {
  private final Provider<AuthRequestsExecutor> requestsExecutorProvider;

  private final Provider<ConfigStorable<Config>> storableProvider;

  public AuthProvidersStore_Factory(Provider<AuthRequestsExecutor> requestsExecutorProvider,
      Provider<ConfigStorable<Config>> storableProvider) {
    this.requestsExecutorProvider = requestsExecutorProvider;
    this.storableProvider = storableProvider;
  }

  @Override
  public AuthProvidersStore get() {
    // Arguments are evaluated left to right, so the executor provider is called before the storage
    // provider.
    return newInstance(requestsExecutorProvider.get(), storableProvider.get());
  }

  public static AuthProvidersStore_Factory create(
      Provider<AuthRequestsExecutor> requestsExecutorProvider,
      Provider<ConfigStorable<Config>> storableProvider) {
    return new AuthProvidersStore_Factory(requestsExecutorProvider, storableProvider);
  }

  /**
   * Argument order matches the AuthProvidersStore constructor: executor, then storage.
   */
  public static AuthProvidersStore newInstance(AuthRequestsExecutor requestsExecutor,
      ConfigStorable<Config> storable) {
    return new AuthProvidersStore(requestsExecutor, storable);
  }
}
