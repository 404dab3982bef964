/*
 * Builds FavoritesManager objects for injection from three providers: the store that says whether
 * favorites network communication is enabled, the auth logic and the favorites collection. get
 * resolves all three on each call and hands them to the static newInstance, which calls the
 * constructor in that same order. create wraps the providers for callers that need a factory
 * object instead.
 */
package tx.android.pro.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.TXAuthLogic;
import tx.android.favorites.Favorites;
import tx.android.favorites.FavoritesNetworkCommunicationEnabledStore;

public final class FavoritesManager_Factory implements Factory<FavoritesManager> {
  private final Provider<FavoritesNetworkCommunicationEnabledStore>
      networkCommunicationEnabledStoreProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<Favorites> favoritesProvider;

  public FavoritesManager_Factory(Provider<FavoritesNetworkCommunicationEnabledStore> networkCommunicationEnabledStoreProvider,
      Provider<TXAuthLogic> authLogicProvider,
      Provider<Favorites> favoritesProvider) {
    this.networkCommunicationEnabledStoreProvider = networkCommunicationEnabledStoreProvider;
    this.authLogicProvider = authLogicProvider;
    this.favoritesProvider = favoritesProvider;
  }

  @Override
  public FavoritesManager get() {
    // The providers are queried in constructor order: store, then auth logic, then favorites. Each
    // call produces a new manager, so whether dependencies are shared depends on how the providers
    // scope their values.
    return newInstance(networkCommunicationEnabledStoreProvider.get(), authLogicProvider.get(), favoritesProvider.get());
  }

  public static FavoritesManager_Factory create(Provider<FavoritesNetworkCommunicationEnabledStore> networkCommunicationEnabledStoreProvider,
      Provider<TXAuthLogic> authLogicProvider,
      Provider<Favorites> favoritesProvider) {
    return new FavoritesManager_Factory(networkCommunicationEnabledStoreProvider, authLogicProvider, favoritesProvider);
  }

  public static FavoritesManager newInstance(FavoritesNetworkCommunicationEnabledStore networkCommunicationEnabledStore, TXAuthLogic authLogic, Favorites favorites) {
    return new FavoritesManager(networkCommunicationEnabledStore, authLogic, favorites);
  }
}
