/*
 * Supplies MarketsViewModelFactory to Dagger's object graph. It holds the eight providers and
 * passes the providers themselves, not their values, into each new MarketsViewModelFactory. As a
 * result, no dependency is resolved when get runs; each one is resolved only when
 * MarketsViewModelFactory.create is called. Every get call builds a new factory object, unless a
 * scope outside this code keeps one.
 */
package tx.android.pro.markets;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.quotes.QuoteItemsFactory;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.portfolio.PortfolioItemIndicatorsStore;
import tx.android.pro.services.txscreener.IssueSearchProvider;

/**
 * Field and parameter order matches the MarketsViewModelFactory constructor, since newInstance
 * passes the providers straight through by position.
 */
public final class MarketsViewModelFactory_Factory implements Factory<MarketsViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<IssueSearchProvider> issueSearchProvider;

  private final Provider<TxQuotesStore> txQuotesStoreProvider;

  private final Provider<SecurityStore> securitiesStoreProvider;

  private final Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider;

  private final Provider<CurrentSecurityStore> currentSecurityStoreProvider;

  private final Provider<QuoteItemsFactory> quoteItemsFactoryProvider;

  private final Provider<NavControllers> navControllersProvider;

  /**
   * Stores the providers without calling get, so building this object triggers no resolution.
   */
  public MarketsViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<IssueSearchProvider> issueSearchProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<SecurityStore> securitiesStoreProvider,
      Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<QuoteItemsFactory> quoteItemsFactoryProvider,
      Provider<NavControllers> navControllersProvider) {
    this.contextProvider = contextProvider;
    this.issueSearchProvider = issueSearchProvider;
    this.txQuotesStoreProvider = txQuotesStoreProvider;
    this.securitiesStoreProvider = securitiesStoreProvider;
    this.portfolioItemIndicatorsStoreProvider = portfolioItemIndicatorsStoreProvider;
    this.currentSecurityStoreProvider = currentSecurityStoreProvider;
    this.quoteItemsFactoryProvider = quoteItemsFactoryProvider;
    this.navControllersProvider = navControllersProvider;
  }

  /**
   * Hands over the stored providers on each call; newInstance does not check them for null, but
   * the MarketsViewModelFactory constructor throws on a null provider.
   */
  @Override
  public MarketsViewModelFactory get() {
    return newInstance(contextProvider, issueSearchProvider, txQuotesStoreProvider, securitiesStoreProvider, portfolioItemIndicatorsStoreProvider, currentSecurityStoreProvider, quoteItemsFactoryProvider, navControllersProvider);
  }

  /**
   * Static entry point that wraps the providers in a new instance; it calls nothing else.
   */
  public static MarketsViewModelFactory_Factory create(Provider<Context> contextProvider,
      Provider<IssueSearchProvider> issueSearchProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<SecurityStore> securitiesStoreProvider,
      Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<QuoteItemsFactory> quoteItemsFactoryProvider,
      Provider<NavControllers> navControllersProvider) {
    return new MarketsViewModelFactory_Factory(contextProvider, issueSearchProvider, txQuotesStoreProvider, securitiesStoreProvider, portfolioItemIndicatorsStoreProvider, currentSecurityStoreProvider, quoteItemsFactoryProvider, navControllersProvider);
  }

  /**
   * Static helper that callers can use to build the factory directly from providers, bypassing
   * this class's stored fields.
   */
  public static MarketsViewModelFactory newInstance(Provider<Context> contextProvider,
      Provider<IssueSearchProvider> issueSearchProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<SecurityStore> securitiesStoreProvider,
      Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<QuoteItemsFactory> quoteItemsFactoryProvider,
      Provider<NavControllers> navControllersProvider) {
    return new MarketsViewModelFactory(contextProvider, issueSearchProvider, txQuotesStoreProvider, securitiesStoreProvider, portfolioItemIndicatorsStoreProvider, currentSecurityStoreProvider, quoteItemsFactoryProvider, navControllersProvider);
  }
}
