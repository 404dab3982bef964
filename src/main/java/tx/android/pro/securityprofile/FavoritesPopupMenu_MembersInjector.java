/*
 * Sets the six injected fields of an existing FavoritesPopupMenu. injectMembers takes one value
 * from each stored provider and passes it to the matching static setter.
 * FavoritesPopupMenu_Factory calls the same static setters, so both paths write the fields the
 * same way. Each setter assigns the field directly, with no check on the value.
 */
package tx.android.pro.securityprofile;

import android.content.Context;
import android.os.Handler;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.favorites.Favorites;
import tx.android.pro.dialogs.NewFavoritesGroupAlertDialogBuilder;
import tx.android.pro.ui.helpers.Formats;
import tx.android.pro.ui.helpers.SnackbarHelper;

public final class FavoritesPopupMenu_MembersInjector implements MembersInjector<FavoritesPopupMenu> {
  private final Provider<Context> contextProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<Favorites> favoritesProvider;

  private final Provider<SnackbarHelper> snackbarHelperProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<NewFavoritesGroupAlertDialogBuilder.Factory> newFavoritesGroupFactoryProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public FavoritesPopupMenu_MembersInjector(Provider<Context> contextProvider,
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

  public static MembersInjector<FavoritesPopupMenu> create(Provider<Context> contextProvider,
      Provider<Handler> handlerProvider, Provider<Favorites> favoritesProvider,
      Provider<SnackbarHelper> snackbarHelperProvider, Provider<Formats> formatsProvider,
      Provider<NewFavoritesGroupAlertDialogBuilder.Factory> newFavoritesGroupFactoryProvider) {
    return new FavoritesPopupMenu_MembersInjector(contextProvider, handlerProvider, favoritesProvider, snackbarHelperProvider, formatsProvider, newFavoritesGroupFactoryProvider);
  }

  @Override
  public void injectMembers(FavoritesPopupMenu instance) {
    // No setter reads another field, so the order of these six calls does not affect the result.
    injectContext(instance, contextProvider.get());
    injectHandler(instance, handlerProvider.get());
    injectFavorites(instance, favoritesProvider.get());
    injectSnackbarHelper(instance, snackbarHelperProvider.get());
    injectFormats(instance, formatsProvider.get());
    injectNewFavoritesGroupFactory(instance, newFavoritesGroupFactoryProvider.get());
  }

  /**
   * A null context stored here makes later getResString and widget update calls fail, since they
   * call methods on it.
   */
  @InjectedFieldSignature("tx.android.pro.securityprofile.FavoritesPopupMenu.context")
  public static void injectContext(FavoritesPopupMenu instance, Context context) {
    instance.context = context;
  }

  /**
   * onFavoritesChanged posts menu rebuilds to this handler, so it decides which thread touches the
   * PopupMenu.
   */
  @InjectedFieldSignature("tx.android.pro.securityprofile.FavoritesPopupMenu.handler")
  public static void injectHandler(FavoritesPopupMenu instance, Handler handler) {
    instance.handler = handler;
  }

  /**
   * The menu uses this object to read the groups, normalize group names and add or remove security
   * ids.
   */
  @InjectedFieldSignature("tx.android.pro.securityprofile.FavoritesPopupMenu.favorites")
  public static void injectFavorites(FavoritesPopupMenu instance, Favorites favorites) {
    instance.favorites = favorites;
  }

  @InjectedFieldSignature("tx.android.pro.securityprofile.FavoritesPopupMenu.snackbarHelper")
  public static void injectSnackbarHelper(FavoritesPopupMenu instance,
      SnackbarHelper snackbarHelper) {
    instance.snackbarHelper = snackbarHelper;
  }

  @InjectedFieldSignature("tx.android.pro.securityprofile.FavoritesPopupMenu.formats")
  public static void injectFormats(FavoritesPopupMenu instance, Formats formats) {
    instance.formats = formats;
  }

  /**
   * This factory creates the new-group dialog builder from the security's long id in
   * addToNewGroup.
   */
  @InjectedFieldSignature("tx.android.pro.securityprofile.FavoritesPopupMenu.newFavoritesGroupFactory")
  public static void injectNewFavoritesGroupFactory(FavoritesPopupMenu instance,
      NewFavoritesGroupAlertDialogBuilder.Factory newFavoritesGroupFactory) {
    instance.newFavoritesGroupFactory = newFavoritesGroupFactory;
  }
}
