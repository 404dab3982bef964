/*
 * Dagger factory that builds NewFavoritesGroupAlertDialogBuilder.Factory. It keeps four providers,
 * and each get() call builds a new Factory instance.
 */
package tx.android.pro.dialogs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.favorites.Favorites;
import tx.android.pro.analytics.AnalyticsStore;
import tx.android.pro.blocks.favorites.LastFavoritesGroupSource;

public final class NewFavoritesGroupAlertDialogBuilder_Factory_Factory implements Factory<NewFavoritesGroupAlertDialogBuilder.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<Favorites> favoritesProvider;

  private final Provider<LastFavoritesGroupSource> lastFavoritesGroupSourceProvider;

  private final Provider<AnalyticsStore> analyticsStoreProvider;

  public NewFavoritesGroupAlertDialogBuilder_Factory_Factory(
      Provider<Context> contextProvider,
      Provider<Favorites> favoritesProvider,
      Provider<LastFavoritesGroupSource> lastFavoritesGroupSourceProvider,
      Provider<AnalyticsStore> analyticsStoreProvider) {
    this.contextProvider = contextProvider;
    this.favoritesProvider = favoritesProvider;
    this.lastFavoritesGroupSourceProvider = lastFavoritesGroupSourceProvider;
    this.analyticsStoreProvider = analyticsStoreProvider;
  }

  @Override
  public NewFavoritesGroupAlertDialogBuilder.Factory get() {
    // The context and favorites providers are passed through unresolved, so that the Factory can
    // resolve them later in each create call. The last-group source and the analytics store are
    // resolved here, once per Factory built.
    return newInstance(contextProvider, favoritesProvider, lastFavoritesGroupSourceProvider.get(), analyticsStoreProvider.get());
  }

  public static NewFavoritesGroupAlertDialogBuilder_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<Favorites> favoritesProvider,
      Provider<LastFavoritesGroupSource> lastFavoritesGroupSourceProvider,
      Provider<AnalyticsStore> analyticsStoreProvider) {
    return new NewFavoritesGroupAlertDialogBuilder_Factory_Factory(contextProvider, favoritesProvider, lastFavoritesGroupSourceProvider, analyticsStoreProvider);
  }

  /**
   * Static entry point that lets a component build the Factory from values it already holds,
   * without creating this wrapper.
   */
  public static NewFavoritesGroupAlertDialogBuilder.Factory newInstance(
      Provider<Context> contextProvider,
      Provider<Favorites> favoritesProvider,
      LastFavoritesGroupSource lastFavoritesGroupSource,
      AnalyticsStore analyticsStore) {
    return new NewFavoritesGroupAlertDialogBuilder.Factory(contextProvider, favoritesProvider, lastFavoritesGroupSource, analyticsStore);
  }
}
