/*
 * Builds FavoritesViewModel instances for Dagger from ten providers, one per constructor argument.
 * The constructor or create only stores the providers. get resolves each provider and forwards the
 * results to newInstance, which calls the view model constructor with the same arguments in the
 * same order. newInstance also serves callers that already hold all ten values.
 */
package tx.android.pro.blocks.favorites;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.favorites.Favorites;
import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.quotes.QuoteItemsFactory;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.portfolio.PortfolioItemIndicatorsStore;

public final class FavoritesViewModel_Factory implements Factory<FavoritesViewModel> {
  /**
   * Supplies the Context passed first to the view model; which Context is bound is decided by the
   * component, not here.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Favorites> favoritesProvider;

  private final Provider<TxQuotesStore> txQuotesStoreProvider;

  private final Provider<SecurityStore> securityStoreProvider;

  private final Provider<CurrentSecurityStore> currentSecurityStoreProvider;

  private final Provider<LastFavoritesGroupSource> lastFavoritesGroupSourceProvider;

  private final Provider<FavoritesActionsStore> favoritesActionsStoreProvider;

  private final Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider;

  private final Provider<QuoteItemsFactory> quoteItemsFactoryProvider;

  private final Provider<NavControllers> navControllersProvider;

  /**
   * Parameter order here matches create, get and newInstance; keep all four in step, because
   * values are passed purely by position.
   */
  public FavoritesViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<Favorites> favoritesProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<SecurityStore> securityStoreProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<LastFavoritesGroupSource> lastFavoritesGroupSourceProvider,
      Provider<FavoritesActionsStore> favoritesActionsStoreProvider,
      Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider,
      Provider<QuoteItemsFactory> quoteItemsFactoryProvider,
      Provider<NavControllers> navControllersProvider) {
    this.contextProvider = contextProvider;
    this.favoritesProvider = favoritesProvider;
    this.txQuotesStoreProvider = txQuotesStoreProvider;
    this.securityStoreProvider = securityStoreProvider;
    this.currentSecurityStoreProvider = currentSecurityStoreProvider;
    this.lastFavoritesGroupSourceProvider = lastFavoritesGroupSourceProvider;
    this.favoritesActionsStoreProvider = favoritesActionsStoreProvider;
    this.portfolioItemIndicatorsStoreProvider = portfolioItemIndicatorsStoreProvider;
    this.quoteItemsFactoryProvider = quoteItemsFactoryProvider;
    this.navControllersProvider = navControllersProvider;
  }

  @Override
  public FavoritesViewModel get() {
    // Resolves all ten providers, in parameter order, on every call, so each FavoritesViewModel
    // receives its own set of values as bound at that moment. If any provider throws, the
    // exception propagates and the constructor never runs.
    return newInstance(
        contextProvider.get(),
        favoritesProvider.get(),
        txQuotesStoreProvider.get(),
        securityStoreProvider.get(),
        currentSecurityStoreProvider.get(),
        lastFavoritesGroupSourceProvider.get(),
        favoritesActionsStoreProvider.get(),
        portfolioItemIndicatorsStoreProvider.get(),
        quoteItemsFactoryProvider.get(),
        navControllersProvider.get());
  }

  /**
   * Does no validation; a null provider surfaces only as a NullPointerException when get is
   * called.
   */
  public static FavoritesViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<Favorites> favoritesProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<SecurityStore> securityStoreProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<LastFavoritesGroupSource> lastFavoritesGroupSourceProvider,
      Provider<FavoritesActionsStore> favoritesActionsStoreProvider,
      Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider,
      Provider<QuoteItemsFactory> quoteItemsFactoryProvider,
      Provider<NavControllers> navControllersProvider) {
    return new FavoritesViewModel_Factory(
        contextProvider,
        favoritesProvider,
        txQuotesStoreProvider,
        securityStoreProvider,
        currentSecurityStoreProvider,
        lastFavoritesGroupSourceProvider,
        favoritesActionsStoreProvider,
        portfolioItemIndicatorsStoreProvider,
        quoteItemsFactoryProvider,
        navControllersProvider);
  }

  /**
   * Direct construction path for callers holding resolved values; it only forwards to the
   * constructor, adding no checks or caching.
   */
  public static FavoritesViewModel newInstance(
      Context context,
      Favorites favorites,
      TxQuotesStore txQuotesStore,
      SecurityStore securityStore,
      CurrentSecurityStore currentSecurityStore,
      LastFavoritesGroupSource lastFavoritesGroupSource,
      FavoritesActionsStore favoritesActionsStore,
      PortfolioItemIndicatorsStore portfolioItemIndicatorsStore,
      QuoteItemsFactory quoteItemsFactory,
      NavControllers navControllers) {
    return new FavoritesViewModel(
        context,
        favorites,
        txQuotesStore,
        securityStore,
        currentSecurityStore,
        lastFavoritesGroupSource,
        favoritesActionsStore,
        portfolioItemIndicatorsStore,
        quoteItemsFactory,
        navControllers);
  }
}
