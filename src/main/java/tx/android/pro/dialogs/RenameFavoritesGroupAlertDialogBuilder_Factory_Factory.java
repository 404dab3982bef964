/*
 * Dagger factory for RenameFavoritesGroupAlertDialogBuilder.Factory. Each get() call wraps the two
 * providers it holds in a new Factory.
 */
package tx.android.pro.dialogs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.favorites.Favorites;

public final class RenameFavoritesGroupAlertDialogBuilder_Factory_Factory implements Factory<RenameFavoritesGroupAlertDialogBuilder.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<Favorites> favoritesProvider;

  public RenameFavoritesGroupAlertDialogBuilder_Factory_Factory(Provider<Context> contextProvider,
      Provider<Favorites> favoritesProvider) {
    this.contextProvider = contextProvider;
    this.favoritesProvider = favoritesProvider;
  }

  @Override
  public RenameFavoritesGroupAlertDialogBuilder.Factory get() {
    // Both providers are handed over unresolved, so context and favorites are fetched only when
    // the Factory's create is called.
    return newInstance(contextProvider, favoritesProvider);
  }

  public static RenameFavoritesGroupAlertDialogBuilder_Factory_Factory create(
      Provider<Context> contextProvider, Provider<Favorites> favoritesProvider) {
    return new RenameFavoritesGroupAlertDialogBuilder_Factory_Factory(contextProvider, favoritesProvider);
  }

  public static RenameFavoritesGroupAlertDialogBuilder.Factory newInstance(
      Provider<Context> contextProvider, Provider<Favorites> favoritesProvider) {
    return new RenameFavoritesGroupAlertDialogBuilder.Factory(contextProvider, favoritesProvider);
  }
}
