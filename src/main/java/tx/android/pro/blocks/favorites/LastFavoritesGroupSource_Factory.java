/*
 * Dagger factory that gives each LastFavoritesGroupSource a UserPreferencesStorage, taken from the
 * one stored provider by get or passed straight to newInstance.
 */
package tx.android.pro.blocks.favorites;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.favorites.UserPreferencesStorage;

public final class LastFavoritesGroupSource_Factory implements Factory<LastFavoritesGroupSource> {
  private final Provider<UserPreferencesStorage> userPrefsStorageProvider;

  public LastFavoritesGroupSource_Factory(
      Provider<UserPreferencesStorage> userPrefsStorageProvider) {
    this.userPrefsStorageProvider = userPrefsStorageProvider;
  }

  @Override
  public LastFavoritesGroupSource get() {
    // Resolves the storage on every call, so separate sources share storage only if the provider
    // returns the same instance.
    return newInstance(userPrefsStorageProvider.get());
  }

  public static LastFavoritesGroupSource_Factory create(
      Provider<UserPreferencesStorage> userPrefsStorageProvider) {
    return new LastFavoritesGroupSource_Factory(userPrefsStorageProvider);
  }

  public static LastFavoritesGroupSource newInstance(UserPreferencesStorage userPrefsStorage) {
    return new LastFavoritesGroupSource(userPrefsStorage);
  }
}
