/*
 * Supplies StorageOfDefaultFavorites by calling FavoritesModule.provideStorageOfDefaultFavorites
 * with an implementation fetched from a provider at each get(). The static method is the one place
 * that calls the module and checks that its result is not null. get() and any direct caller
 * therefore share that check.
 */
package tx.android.favorites.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tx.android.favorites.StorageOfDefaultFavorites;
import tx.android.favorites.StorageOfDefaultFavoritesImpl;

public final class FavoritesModule_ProvideStorageOfDefaultFavoritesFactory
    implements Factory<StorageOfDefaultFavorites> {
  private final FavoritesModule module;

  /**
   * Resolved only inside get(). Whether repeated calls yield one StorageOfDefaultFavoritesImpl or
   * several depends on how this provider is scoped, not on this class.
   */
  private final Provider<StorageOfDefaultFavoritesImpl>
      storageOfDefaultFavoritesProvider;

  public FavoritesModule_ProvideStorageOfDefaultFavoritesFactory(
      FavoritesModule module,
      Provider<StorageOfDefaultFavoritesImpl> storageOfDefaultFavoritesProvider) {
    this.module = module;
    this.storageOfDefaultFavoritesProvider = storageOfDefaultFavoritesProvider;
  }

  public static FavoritesModule_ProvideStorageOfDefaultFavoritesFactory create(
      FavoritesModule module,
      Provider<StorageOfDefaultFavoritesImpl> storageOfDefaultFavoritesProvider) {
    return new FavoritesModule_ProvideStorageOfDefaultFavoritesFactory(
        module, storageOfDefaultFavoritesProvider);
  }

  public static StorageOfDefaultFavorites provideStorageOfDefaultFavorites(
      FavoritesModule module,
      StorageOfDefaultFavoritesImpl storageOfDefaultFavorites) {
    // A null from the module throws a NullPointerException here, so no caller of this factory
    // receives a null storage.
    return Preconditions.checkNotNull(
        module.provideStorageOfDefaultFavorites(storageOfDefaultFavorites),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public StorageOfDefaultFavorites get() {
    return provideStorageOfDefaultFavorites(
        module, storageOfDefaultFavoritesProvider.get());
  }
}
