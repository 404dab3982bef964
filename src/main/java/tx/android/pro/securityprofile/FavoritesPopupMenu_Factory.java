/*
 * Builds a FavoritesPopupMenu on each get: it calls the no-argument constructor through
 * newInstance, then sets the six injected fields through the members injector's static setters,
 * one provider call per field. create and the constructor only store the providers, so no
 * dependency is fetched until get runs.
 */
package tx.android.pro.securityprofile;

import android.content.Context;
import android.os.Handler;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.favorites.Favorites;
import tx.android.pro.dialogs.NewFavoritesGroupAlertDialogBuilder;
import tx.android.pro.ui.helpers.Formats;
import tx.android.pro.ui.helpers.SnackbarHelper;

public final class FavoritesPopupMenu_Factory implements Factory<FavoritesPopupMenu> {
  /**
   * Providers are kept instead of values, so each get asks them again and each new menu receives
   * whatever they return at that time.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<Favorites> favoritesProvider;

  private final Provider<SnackbarHelper> snackbarHelperProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<NewFavoritesGroupAlertDialogBuilder.Factory> newFavoritesGroupFactoryProvider;

  public FavoritesPopupMenu_Factory(Provider<Context> contextProvider,
      Provider<Handler> handlerProvider, Provider<Favorites> favoritesProvider,
      Provider<SnackbarHelper> snackbarHelperProvider, Provider<Formats> formatsProvider,
      Provider<NewFavoritesGroupAlertDialogBuilder.Factory> newFavoritesGroupFactoryProvider) {
    this.contextProvider = contextProvider;
    this.handlerProvider = handlerProvider;
    this.favoritesProvider = favoritesProvider;
    this.snackbarHelperProvider = snackbarHelperProvider;
    this.formatsProvider = formatsProvider;
    this.newFavoritesGroupFactoryProvider = newFavoritesGroupFactoryProvider;
  }

  @Override
  public FavoritesPopupMenu get() {
    // The constructor takes no arguments, so injection is a second step; the instance needs all
    // six setters to have run before show, which reads these fields.
    FavoritesPopupMenu instance = newInstance();
    FavoritesPopupMenu_MembersInjector.injectContext(instance, contextProvider.get());
    FavoritesPopupMenu_MembersInjector.injectHandler(instance, handlerProvider.get());
    FavoritesPopupMenu_MembersInjector.injectFavorites(instance, favoritesProvider.get());
    FavoritesPopupMenu_MembersInjector.injectSnackbarHelper(instance, snackbarHelperProvider.get());
    FavoritesPopupMenu_MembersInjector.injectFormats(instance, formatsProvider.get());
    FavoritesPopupMenu_MembersInjector.injectNewFavoritesGroupFactory(instance, newFavoritesGroupFactoryProvider.get());
    return instance;
  }

  public static FavoritesPopupMenu_Factory create(Provider<Context> contextProvider,
      Provider<Handler> handlerProvider, Provider<Favorites> favoritesProvider,
      Provider<SnackbarHelper> snackbarHelperProvider, Provider<Formats> formatsProvider,
      Provider<NewFavoritesGroupAlertDialogBuilder.Factory> newFavoritesGroupFactoryProvider) {
    return new FavoritesPopupMenu_Factory(contextProvider, handlerProvider, favoritesProvider, snackbarHelperProvider, formatsProvider, newFavoritesGroupFactoryProvider);
  }

  /**
   * Returns an instance with no injected field set; callers that use it directly must inject the
   * fields themselves.
   */
  public static FavoritesPopupMenu newInstance() {
    return new FavoritesPopupMenu();
  }
}
