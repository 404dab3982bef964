/*
 * Dagger members injector that fills eleven non-constructor fields of a LoadFavoriteWorker. The
 * constructor, or create, stores one Provider per field. injectMembers then asks each provider for
 * a value in a fixed order and hands it to a static inject method that assigns the worker's field
 * directly. Whether a provider returns a shared or a new object depends on its binding, not on
 * this class. Because the assignments reach into the worker from another class, each target field
 * must stay non-private and in this package.
 */
package tx.android.pro.widgets.favorite;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.auth.AuthBinder;
import tx.android.auth.AuthManager;
import tx.android.auth.TXAuthLogic;
import tx.android.favorites.Favorites;
import tx.android.pro.auth.FavoritesManagerBinder;
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory;
import tx.android.pro.common.security.SecurityFactory;
import tx.android.pro.services.txscreener.ExchangesProvider;
import tx.android.pro.services.txscreener.SecurityProvider;
import tx.android.pro.ui.helpers.Formats;

public final class LoadFavoriteWorker_MembersInjector
    implements MembersInjector<LoadFavoriteWorker> {
  /**
   * One provider per injected field; each is read only when injectMembers runs, not when the
   * injector is built.
   */
  private final Provider<AuthBinder> authBinderProvider;

  private final Provider<SecurityProvider> securityProvider;

  private final Provider<FavoritesWidgetStore> widgetStoreProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider;

  private final Provider<TXAuthLogic> txAuthLogicProvider;

  /**
   * Supplies an AuthManager, which is stored in the worker field named authData.
   */
  private final Provider<AuthManager> authDataProvider;

  private final Provider<FavoritesManagerBinder> favoritesManagerBinderProvider;

  private final Provider<Favorites> favoritesProvider;

  private final Provider<ExchangesProvider> exchangesProvider;

  private final Provider<SecurityFactory> securityFactoryProvider;

  /**
   * Parameter order must match create and the field order used in injectMembers; swapping two
   * providers of different types would not compile, but the order is what callers rely on.
   */
  public LoadFavoriteWorker_MembersInjector(Provider<AuthBinder> authBinderProvider,
      Provider<SecurityProvider> securityProvider,
      Provider<FavoritesWidgetStore> widgetStoreProvider, Provider<Formats> formatsProvider,
      Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider,
      Provider<TXAuthLogic> txAuthLogicProvider, Provider<AuthManager> authDataProvider,
      Provider<FavoritesManagerBinder> favoritesManagerBinderProvider,
      Provider<Favorites> favoritesProvider, Provider<ExchangesProvider> exchangesProvider,
      Provider<SecurityFactory> securityFactoryProvider) {
    this.authBinderProvider = authBinderProvider;
    this.securityProvider = securityProvider;
    this.widgetStoreProvider = widgetStoreProvider;
    this.formatsProvider = formatsProvider;
    this.txQuoteFormatterFactoryProvider = txQuoteFormatterFactoryProvider;
    this.txAuthLogicProvider = txAuthLogicProvider;
    this.authDataProvider = authDataProvider;
    this.favoritesManagerBinderProvider = favoritesManagerBinderProvider;
    this.favoritesProvider = favoritesProvider;
    this.exchangesProvider = exchangesProvider;
    this.securityFactoryProvider = securityFactoryProvider;
  }

  /**
   * Same as the constructor, returned as the MembersInjector interface so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<LoadFavoriteWorker> create(
      Provider<AuthBinder> authBinderProvider, Provider<SecurityProvider> securityProvider,
      Provider<FavoritesWidgetStore> widgetStoreProvider, Provider<Formats> formatsProvider,
      Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider,
      Provider<TXAuthLogic> txAuthLogicProvider, Provider<AuthManager> authDataProvider,
      Provider<FavoritesManagerBinder> favoritesManagerBinderProvider,
      Provider<Favorites> favoritesProvider, Provider<ExchangesProvider> exchangesProvider,
      Provider<SecurityFactory> securityFactoryProvider) {
    return new LoadFavoriteWorker_MembersInjector(authBinderProvider, securityProvider,
        widgetStoreProvider, formatsProvider, txQuoteFormatterFactoryProvider, txAuthLogicProvider, authDataProvider,
        favoritesManagerBinderProvider, favoritesProvider, exchangesProvider, securityFactoryProvider);
  }

  /**
   * Assigns all eleven fields in declaration order. If any provider's get throws, the fields after
   * it keep whatever value they already had, so the worker may be partly injected.
   */
  @Override
  public void injectMembers(LoadFavoriteWorker instance) {
    // The worker must not use these fields before this call completes; they are plain assignments
    // with no null checks, so a provider returning null leaves a null field.
    injectAuthBinder(instance, authBinderProvider.get());
    injectSecurityProvider(instance, securityProvider.get());
    injectWidgetStore(instance, widgetStoreProvider.get());
    injectFormats(instance, formatsProvider.get());
    injectTxQuoteFormatterFactory(instance, txQuoteFormatterFactoryProvider.get());
    injectTxAuthLogic(instance, txAuthLogicProvider.get());
    // The AuthManager from authDataProvider lands in the field authData.
    injectAuthData(instance, authDataProvider.get());
    injectFavoritesManagerBinder(instance, favoritesManagerBinderProvider.get());
    injectFavorites(instance, favoritesProvider.get());
    injectExchangesProvider(instance, exchangesProvider.get());
    // Last assignment; after it every field listed in this class has been set once for this call.
    injectSecurityFactory(instance, securityFactoryProvider.get());
  }

  /**
   * The annotation names the target field by fully qualified class and field name; renaming the
   * field in LoadFavoriteWorker requires changing this string and the assignment below.
   */
  @InjectedFieldSignature("tx.android.pro.widgets.favorite.LoadFavoriteWorker.authBinder")
  public static void injectAuthBinder(LoadFavoriteWorker instance, AuthBinder authBinder) {
    instance.authBinder = authBinder;
  }

  /**
   * Sets only the securityProvider field, so a test can inject one dependency without building the
   * others.
   */
  @InjectedFieldSignature("tx.android.pro.widgets.favorite.LoadFavoriteWorker.securityProvider")
  public static void injectSecurityProvider(LoadFavoriteWorker instance,
      SecurityProvider securityProvider) {
    instance.securityProvider = securityProvider;
  }

  @InjectedFieldSignature("tx.android.pro.widgets.favorite.LoadFavoriteWorker.widgetStore")
  public static void injectWidgetStore(LoadFavoriteWorker instance, FavoritesWidgetStore widgetStore) {
    instance.widgetStore = widgetStore;
  }

  @InjectedFieldSignature("tx.android.pro.widgets.favorite.LoadFavoriteWorker.formats")
  public static void injectFormats(LoadFavoriteWorker instance, Formats formats) {
    instance.formats = formats;
  }

  @InjectedFieldSignature("tx.android.pro.widgets.favorite.LoadFavoriteWorker.txQuoteFormatterFactory")
  public static void injectTxQuoteFormatterFactory(LoadFavoriteWorker instance,
      TxQuoteFormatterFactory txQuoteFormatterFactory) {
    instance.txQuoteFormatterFactory = txQuoteFormatterFactory;
  }

  @InjectedFieldSignature("tx.android.pro.widgets.favorite.LoadFavoriteWorker.txAuthLogic")
  public static void injectTxAuthLogic(LoadFavoriteWorker instance, TXAuthLogic txAuthLogic) {
    instance.txAuthLogic = txAuthLogic;
  }

  /**
   * The parameter is an AuthManager, written into the field authData.
   */
  @InjectedFieldSignature("tx.android.pro.widgets.favorite.LoadFavoriteWorker.authData")
  public static void injectAuthData(LoadFavoriteWorker instance, AuthManager authData) {
    instance.authData = authData;
  }

  @InjectedFieldSignature("tx.android.pro.widgets.favorite.LoadFavoriteWorker.favoritesManagerBinder")
  public static void injectFavoritesManagerBinder(LoadFavoriteWorker instance,
      FavoritesManagerBinder favoritesManagerBinder) {
    instance.favoritesManagerBinder = favoritesManagerBinder;
  }

  /**
   * Assigns the Favorites instance as is; the injector keeps no reference to it afterwards.
   */
  @InjectedFieldSignature("tx.android.pro.widgets.favorite.LoadFavoriteWorker.favorites")
  public static void injectFavorites(LoadFavoriteWorker instance, Favorites favorites) {
    instance.favorites = favorites;
  }

  /**
   * Field and provider share the name exchangesProvider, but the value stored is an
   * ExchangesProvider object, not a javax Provider.
   */
  @InjectedFieldSignature("tx.android.pro.widgets.favorite.LoadFavoriteWorker.exchangesProvider")
  public static void injectExchangesProvider(LoadFavoriteWorker instance,
      ExchangesProvider exchangesProvider) {
    instance.exchangesProvider = exchangesProvider;
  }

  @InjectedFieldSignature("tx.android.pro.widgets.favorite.LoadFavoriteWorker.securityFactory")
  public static void injectSecurityFactory(LoadFavoriteWorker instance,
      SecurityFactory securityFactory) {
    instance.securityFactory = securityFactory;
  }
}
