/*
 * Declares the favorites feature's Dagger bindings in FavoritesScope and also pulls in the
 * bindings of FavoritesCategoryModule. Each method either supplies a fixed value or returns an
 * injected concrete object as its interface type.
 */
package tx.android.favorites.modules;

import dagger.Provides;

import react.Value;

import tx.android.base.NetworkConnection;
import tx.android.favorites.FavoritesScope;
import tx.android.favorites.FavoritesSharedPreferences;
import tx.android.favorites.StorageOfDefaultFavorites;
import tx.android.favorites.StorageOfDefaultFavoritesImpl;
import tx.android.favorites.UserPreferencesStorage;

@dagger.Module(includes = FavoritesCategoryModule.class)
public class FavoritesModule {
  @Provides
  @NetworkConnection
  @FavoritesScope
  Value<Boolean> networkConnectionValue() {
    // The value starts as true, and nothing in this module changes it.
    return Value.create(true);
  }

  @Provides
  @FavoritesScope
  FavoritesSharedPreferences provideFavoritesSharedPreferences(UserPreferencesStorage userPrefsStorage) {
    // No new object is built: the injected UserPreferencesStorage is returned as is, typed as
    // FavoritesSharedPreferences.
    return userPrefsStorage;
  }

  @Provides
  @FavoritesScope
  StorageOfDefaultFavorites provideStorageOfDefaultFavorites(StorageOfDefaultFavoritesImpl storageOfDefaultFavorites) {
    return storageOfDefaultFavorites;
  }
}
