/*
 * Supplies QuotesMoversViewModelFactory instances through Dagger's Factory interface. Unlike a
 * factory that resolves values, get() passes the seven Provider objects themselves into the new
 * factory. No dependency is looked up until QuotesMoversViewModelFactory.create() is called, and
 * then each lookup happens once per created view model. Each get() call builds a new
 * QuotesMoversViewModelFactory, and create() and newInstance() offer static routes to the same
 * construction.
 */
package tx.android.pro.movers;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.quotes.QuoteItemsFactory;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.portfolio.PortfolioItemIndicatorsStore;
import tx.android.pro.services.txscreener.MoversProvider;

public final class QuotesMoversViewModelFactory_Factory implements Factory<QuotesMoversViewModelFactory> {
  /**
   * Holds a provider of MoversProvider, which becomes the moversProvider argument of the
   * QuotesMoversViewModelFactory constructor; that class stores it as moversProviderProvider.
   */
  private final Provider<MoversProvider> moversProvider;

  private final Provider<TxQuotesStore> txQuotesStoreProvider;

  private final Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider;

  private final Provider<SecurityStore> securitiesStoreProvider;

  private final Provider<CurrentSecurityStore> currentSecurityStoreProvider;

  private final Provider<QuoteItemsFactory> quoteItemsFactoryProvider;

  private final Provider<NavControllers> navControllersProvider;

  /**
   * Keeps the providers without checking them. A null one is caught only later by the null checks
   * in the QuotesMoversViewModelFactory constructor, which report its parameter position, such as
   * index 1 for moversProvider.
   */
  public QuotesMoversViewModelFactory_Factory(
      Provider<MoversProvider> moversProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider,
      Provider<SecurityStore> securitiesStoreProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<QuoteItemsFactory> quoteItemsFactoryProvider,
      Provider<NavControllers> navControllersProvider) {
    this.moversProvider = moversProvider;
    this.txQuotesStoreProvider = txQuotesStoreProvider;
    this.portfolioItemIndicatorsStoreProvider = portfolioItemIndicatorsStoreProvider;
    this.securitiesStoreProvider = securitiesStoreProvider;
    this.currentSecurityStoreProvider = currentSecurityStoreProvider;
    this.quoteItemsFactoryProvider = quoteItemsFactoryProvider;
    this.navControllersProvider = navControllersProvider;
  }

  /**
   * Delegates to newInstance so both construction paths share one call site; no provider is
   * invoked here.
   */
  @Override
  public QuotesMoversViewModelFactory get() {
    return newInstance(moversProvider, txQuotesStoreProvider, portfolioItemIndicatorsStoreProvider, securitiesStoreProvider, currentSecurityStoreProvider, quoteItemsFactoryProvider, navControllersProvider);
  }

  /**
   * Static equivalent of the constructor, with the same parameter order.
   */
  public static QuotesMoversViewModelFactory_Factory create(
      Provider<MoversProvider> moversProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider,
      Provider<SecurityStore> securitiesStoreProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<QuoteItemsFactory> quoteItemsFactoryProvider,
      Provider<NavControllers> navControllersProvider) {
    return new QuotesMoversViewModelFactory_Factory(moversProvider, txQuotesStoreProvider, portfolioItemIndicatorsStoreProvider, securitiesStoreProvider, currentSecurityStoreProvider, quoteItemsFactoryProvider, navControllersProvider);
  }

  /**
   * Takes providers rather than resolved values, because QuotesMoversViewModelFactory resolves
   * them itself on each create() call. The order must match that constructor's parameters.
   */
  public static QuotesMoversViewModelFactory newInstance(
      Provider<MoversProvider> moversProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider,
      Provider<SecurityStore> securitiesStoreProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<QuoteItemsFactory> quoteItemsFactoryProvider,
      Provider<NavControllers> navControllersProvider) {
    return new QuotesMoversViewModelFactory(moversProvider, txQuotesStoreProvider, portfolioItemIndicatorsStoreProvider, securitiesStoreProvider, currentSecurityStoreProvider, quoteItemsFactoryProvider, navControllersProvider);
  }
}
