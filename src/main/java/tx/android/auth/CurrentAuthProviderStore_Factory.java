/*
 * Dagger factory that creates CurrentAuthProviderStore from AuthData and AuthProvidersStore,
 * calling both providers on every get() and caching nothing.
 */
package tx.android.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentAuthProviderStore_Factory implements Factory<CurrentAuthProviderStore> {
  private final Provider<AuthData> authDataProvider;

  private final Provider<AuthProvidersStore> authProvidersStoreProvider;

  public CurrentAuthProviderStore_Factory(Provider<AuthData> authDataProvider,
      Provider<AuthProvidersStore> authProvidersStoreProvider) {
    this.authDataProvider = authDataProvider;
    this.authProvidersStoreProvider = authProvidersStoreProvider;
  }

  @Override
  public CurrentAuthProviderStore get() {
    // AuthData is resolved before the providers store; each call produces a new
    // CurrentAuthProviderStore.
    return newInstance(authDataProvider.get(), authProvidersStoreProvider.get());
  }

  public static CurrentAuthProviderStore_Factory create(Provider<AuthData> authDataProvider,
      Provider<AuthProvidersStore> authProvidersStoreProvider) {
    return new CurrentAuthProviderStore_Factory(authDataProvider, authProvidersStoreProvider);
  }

  /**
   * Public static path to the constructor, for code that already holds both dependencies.
   */
  public static CurrentAuthProviderStore newInstance(AuthData authData,
      AuthProvidersStore authProvidersStore) {
    return new CurrentAuthProviderStore(authData, authProvidersStore);
  }
}
