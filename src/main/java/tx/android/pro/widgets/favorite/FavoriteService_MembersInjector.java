/*
 * Fills the three injected fields of a FavoriteService (app settings, the favorites widget store
 * and the auth logic) from providers handed in at construction. create wraps the providers in an
 * injector, and injectMembers asks each provider for a value. It passes each value to a static
 * setter that writes the field directly, so those fields must be reachable from this package. The
 * static setters can also be called on their own to set one field without touching the others.
 */
package tx.android.pro.widgets.favorite;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.auth.TXAuthLogic;
import tx.android.pro.common.AppSettings;

public final class FavoriteService_MembersInjector
    implements MembersInjector<FavoriteService> {
  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<FavoritesWidgetStore> favoritesWidgetStoreProvider;

  private final Provider<TXAuthLogic> txAuthLogicProvider;

  public FavoriteService_MembersInjector(Provider<AppSettings> appSettingsProvider,
      Provider<FavoritesWidgetStore> favoritesWidgetStoreProvider,
      Provider<TXAuthLogic> txAuthLogicProvider) {
    this.appSettingsProvider = appSettingsProvider;
    this.favoritesWidgetStoreProvider = favoritesWidgetStoreProvider;
    this.txAuthLogicProvider = txAuthLogicProvider;
  }

  public static MembersInjector<FavoriteService> create(
      Provider<AppSettings> appSettingsProvider,
      Provider<FavoritesWidgetStore> favoritesWidgetStoreProvider,
      Provider<TXAuthLogic> txAuthLogicProvider) {
    return new FavoriteService_MembersInjector(
        appSettingsProvider, favoritesWidgetStoreProvider, txAuthLogicProvider);
  }

  /**
   * Each call takes a value from every provider, in the order settings, store, auth; whether
   * repeated calls share instances is up to each provider's scope.
   */
  @Override
  public void injectMembers(FavoriteService instance) {
    injectAppSettings(instance, appSettingsProvider.get());
    injectFavoritesWidgetStore(instance, favoritesWidgetStoreProvider.get());
    injectTxAuthLogic(instance, txAuthLogicProvider.get());
  }

  /**
   * The annotation names the field being set; the assignment does no null check, so whatever the
   * provider returns lands in the field as is.
   */
  @InjectedFieldSignature("tx.android.pro.widgets.favorite.FavoriteService.appSettings")
  public static void injectAppSettings(FavoriteService instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }

  @InjectedFieldSignature("tx.android.pro.widgets.favorite.FavoriteService.favoritesWidgetStore")
  public static void injectFavoritesWidgetStore(FavoriteService instance,
      FavoritesWidgetStore favoritesWidgetStore) {
    instance.favoritesWidgetStore = favoritesWidgetStore;
  }

  @InjectedFieldSignature("tx.android.pro.widgets.favorite.FavoriteService.txAuthLogic")
  public static void injectTxAuthLogic(FavoriteService instance, TXAuthLogic txAuthLogic) {
    instance.txAuthLogic = txAuthLogic;
  }
}
