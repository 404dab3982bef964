/*
 * Sets the six injected fields of FavoritesConfigActivity (the favorites manager binder,
 * favorites, widget store, config adapter, auth binder and auth logic) from providers given at
 * construction. create only wraps the providers. injectMembers pulls one value from each provider
 * in the order the fields are declared and hands it to a static setter that assigns the field
 * directly. The activity must therefore keep those fields reachable from this package. The
 * activity triggers this through its injection call in onCreate, before any of the fields are
 * used.
 */
package tx.android.pro.widgets.favorite;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.auth.AuthBinder;
import tx.android.auth.TXAuthLogic;
import tx.android.favorites.Favorites;
import tx.android.pro.auth.FavoritesManagerBinder;

public final class FavoritesConfigActivity_MembersInjector
    implements MembersInjector<FavoritesConfigActivity> {
  /**
   * One provider per injected field; each is kept and queried only when injectMembers runs, not at
   * construction.
   */
  private final Provider<FavoritesManagerBinder> favoritesManagerBinderProvider;

  private final Provider<Favorites> favoritesProvider;

  private final Provider<FavoritesWidgetStore> widgetStoreProvider;

  private final Provider<FavoritesConfigAdapter> configAdapterProvider;

  private final Provider<AuthBinder> authBinderProvider;

  private final Provider<TXAuthLogic> txAuthLogicProvider;

  public FavoritesConfigActivity_MembersInjector(
      Provider<FavoritesManagerBinder> favoritesManagerBinderProvider,
      Provider<Favorites> favoritesProvider,
      Provider<FavoritesWidgetStore> widgetStoreProvider,
      Provider<FavoritesConfigAdapter> configAdapterProvider,
      Provider<AuthBinder> authBinderProvider,
      Provider<TXAuthLogic> txAuthLogicProvider) {
    this.favoritesManagerBinderProvider = favoritesManagerBinderProvider;
    this.favoritesProvider = favoritesProvider;
    this.widgetStoreProvider = widgetStoreProvider;
    this.configAdapterProvider = configAdapterProvider;
    this.authBinderProvider = authBinderProvider;
    this.txAuthLogicProvider = txAuthLogicProvider;
  }

  public static MembersInjector<FavoritesConfigActivity> create(
      Provider<FavoritesManagerBinder> favoritesManagerBinderProvider,
      Provider<Favorites> favoritesProvider,
      Provider<FavoritesWidgetStore> widgetStoreProvider,
      Provider<FavoritesConfigAdapter> configAdapterProvider,
      Provider<AuthBinder> authBinderProvider,
      Provider<TXAuthLogic> txAuthLogicProvider) {
    return new FavoritesConfigActivity_MembersInjector(
        favoritesManagerBinderProvider,
        favoritesProvider,
        widgetStoreProvider,
        configAdapterProvider,
        authBinderProvider,
        txAuthLogicProvider);
  }

  /**
   * Order matters only if providers have side effects; the activity reads none of these fields
   * until injection returns.
   */
  @Override
  public void injectMembers(FavoritesConfigActivity instance) {
    injectFavoritesManagerBinder(instance, favoritesManagerBinderProvider.get());
    injectFavorites(instance, favoritesProvider.get());
    injectWidgetStore(instance, widgetStoreProvider.get());
    injectConfigAdapter(instance, configAdapterProvider.get());
    injectAuthBinder(instance, authBinderProvider.get());
    injectTxAuthLogic(instance, txAuthLogicProvider.get());
  }

  /**
   * The annotation records the field each setter fills; none of the setters checks for null.
   */
  @InjectedFieldSignature(
      "tx.android.pro.widgets.favorite.FavoritesConfigActivity.favoritesManagerBinder")
  public static void injectFavoritesManagerBinder(FavoritesConfigActivity instance,
      FavoritesManagerBinder favoritesManagerBinder) {
    instance.favoritesManagerBinder = favoritesManagerBinder;
  }

  /**
   * Assigns the favorites source whose observable the activity subscribes to in onCreate.
   */
  @InjectedFieldSignature("tx.android.pro.widgets.favorite.FavoritesConfigActivity.favorites")
  public static void injectFavorites(FavoritesConfigActivity instance, Favorites favorites) {
    instance.favorites = favorites;
  }

  /**
   * Assigns the store the activity reads the current group from and writes the chosen group to.
   */
  @InjectedFieldSignature("tx.android.pro.widgets.favorite.FavoritesConfigActivity.widgetStore")
  public static void injectWidgetStore(FavoritesConfigActivity instance,
      FavoritesWidgetStore widgetStore) {
    instance.widgetStore = widgetStore;
  }

  /**
   * Assigns the adapter; the provider decides whether each activity gets a fresh adapter or a
   * shared one.
   */
  @InjectedFieldSignature("tx.android.pro.widgets.favorite.FavoritesConfigActivity.configAdapter")
  public static void injectConfigAdapter(FavoritesConfigActivity instance,
      FavoritesConfigAdapter configAdapter) {
    instance.configAdapter = configAdapter;
  }

  /**
   * Assigns the auth binder that onCreate binds and onDestroy unbinds.
   */
  @InjectedFieldSignature("tx.android.pro.widgets.favorite.FavoritesConfigActivity.authBinder")
  public static void injectAuthBinder(FavoritesConfigActivity instance, AuthBinder authBinder) {
    instance.authBinder = authBinder;
  }

  /**
   * Assigns the auth logic used for the login check, the person id and the anonymous flag.
   */
  @InjectedFieldSignature("tx.android.pro.widgets.favorite.FavoritesConfigActivity.txAuthLogic")
  public static void injectTxAuthLogic(FavoritesConfigActivity instance, TXAuthLogic txAuthLogic) {
    instance.txAuthLogic = txAuthLogic;
  }
}
