/*
 * Adapts FavoritesModule.provideFavoritesSharedPreferences to the Factory interface. get() pulls a
 * UserPreferencesStorage from its provider and passes it, with the module, to the static method.
 * That method calls the module and rejects a null result. Neither create() nor the constructor
 * resolves the provider, so building this factory does not build the storage.
 */
package tx.android.favorites.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tx.android.favorites.FavoritesSharedPreferences;
import tx.android.favorites.UserPreferencesStorage;

public final class FavoritesModule_ProvideFavoritesSharedPreferencesFactory
    implements Factory<FavoritesSharedPreferences> {
  private final FavoritesModule module;
  /**
   * Held as a Provider rather than an instance, so the storage is resolved only inside get(), once
   * per call.
   */
  private final Provider<UserPreferencesStorage> userPrefsStorageProvider;

  public FavoritesModule_ProvideFavoritesSharedPreferencesFactory(
      FavoritesModule module,
      Provider<UserPreferencesStorage> userPrefsStorageProvider) {
    this.module = module;
    this.userPrefsStorageProvider = userPrefsStorageProvider;
  }

  public static FavoritesModule_ProvideFavoritesSharedPreferencesFactory create(
      FavoritesModule module,
      Provider<UserPreferencesStorage> userPrefsStorageProvider) {
    return new FavoritesModule_ProvideFavoritesSharedPreferencesFactory(
        module, userPrefsStorageProvider);
  }

  public static FavoritesSharedPreferences provideFavoritesSharedPreferences(
      FavoritesModule module, UserPreferencesStorage userPrefsStorage) {
    return Preconditions.checkNotNull(
        module.provideFavoritesSharedPreferences(userPrefsStorage),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public FavoritesSharedPreferences get() {
    return provideFavoritesSharedPreferences(
        module, userPrefsStorageProvider.get());
  }
}
