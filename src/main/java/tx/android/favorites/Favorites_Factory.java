/*
 * Dagger factory for Favorites, which takes four dependencies: the saves API, the favorites
 * preferences, the default favorites storage and the network communication enabled store. create
 * only captures the providers. get resolves all four again on each call and hands them, in
 * constructor order, to newInstance, which builds a new Favorites.
 */
package tx.android.favorites;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.favorites.saves.TxSavesApi;

public final class Favorites_Factory implements Factory<Favorites> {
  private final Provider<TxSavesApi> txSavesApiProvider;

  private final Provider<FavoritesSharedPreferences> favoritesSharedPreferencesProvider;

  private final Provider<StorageOfDefaultFavorites> storageOfDefaultFavoritesProvider;

  private final Provider<FavoritesNetworkCommunicationEnabledStore> networkCommunicationEnabledStoreProvider;

  public Favorites_Factory(Provider<TxSavesApi> txSavesApiProvider,
      Provider<FavoritesSharedPreferences> favoritesSharedPreferencesProvider,
      Provider<StorageOfDefaultFavorites> storageOfDefaultFavoritesProvider,
      Provider<FavoritesNetworkCommunicationEnabledStore> networkCommunicationEnabledStoreProvider) {
    this.txSavesApiProvider = txSavesApiProvider;
    this.favoritesSharedPreferencesProvider = favoritesSharedPreferencesProvider;
    this.storageOfDefaultFavoritesProvider = storageOfDefaultFavoritesProvider;
    this.networkCommunicationEnabledStoreProvider = networkCommunicationEnabledStoreProvider;
  }

  @Override
  public Favorites get() {
    // The providers are called in argument order, saves API first, so any work they do happens in
    // that sequence each time a Favorites is requested.
    return newInstance(txSavesApiProvider.get(), favoritesSharedPreferencesProvider.get(), storageOfDefaultFavoritesProvider.get(), networkCommunicationEnabledStoreProvider.get());
  }

  public static Favorites_Factory create(Provider<TxSavesApi> txSavesApiProvider,
      Provider<FavoritesSharedPreferences> favoritesSharedPreferencesProvider,
      Provider<StorageOfDefaultFavorites> storageOfDefaultFavoritesProvider,
      Provider<FavoritesNetworkCommunicationEnabledStore> networkCommunicationEnabledStoreProvider) {
    return new Favorites_Factory(txSavesApiProvider, favoritesSharedPreferencesProvider, storageOfDefaultFavoritesProvider, networkCommunicationEnabledStoreProvider);
  }

  /**
   * Arguments go positionally to the Favorites constructor. The preferences argument may be any
   * FavoritesSharedPreferences, such as UserPreferencesStorage.
   */
  public static Favorites newInstance(TxSavesApi txSavesApi,
      FavoritesSharedPreferences sharedPreferences, StorageOfDefaultFavorites storageOfDefaultFavorites,
      FavoritesNetworkCommunicationEnabledStore networkCommunicationEnabledStore) {
    return new Favorites(txSavesApi, sharedPreferences, storageOfDefaultFavorites, networkCommunicationEnabledStore);
  }
}
