/*
 * Supplies MarketsViewModel instances through Dagger's Factory interface by holding nine
 * providers, one for each constructor argument. Each get() call asks every provider for a value
 * and passes the results to a new MarketsViewModel, so every call yields a separate view model,
 * while the providers decide whether the dependencies themselves are shared. The static create()
 * wraps a set of providers in a factory, and newInstance() skips providers entirely for callers
 * that already hold resolved values. No argument is checked for null here, so whatever a provider
 * returns is handed on unchanged.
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

public final class MarketsViewModel_Factory implements Factory<MarketsViewModel> {
  /**
   * Boxed Long rather than long, and newInstance takes Long as well, so a null from this provider
   * reaches the MarketsViewModel constructor without being unboxed here.
   */
  private final Provider<Long> initialSecurityIdProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IssueSearchProvider> issueSearchProvider;

  private final Provider<TxQuotesStore> txQuotesStoreProvider;

  private final Provider<SecurityStore> securitiesStoreProvider;

  private final Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider;

  private final Provider<CurrentSecurityStore> currentSecurityStoreProvider;

  private final Provider<QuoteItemsFactory> quoteItemsFactoryProvider;

  private final Provider<NavControllers> navControllersProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory never resolves a
   * dependency.
   */
  public MarketsViewModel_Factory(
      Provider<Long> initialSecurityIdProvider,
      Provider<Context> contextProvider,
      Provider<IssueSearchProvider> issueSearchProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<SecurityStore> securitiesStoreProvider,
      Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<QuoteItemsFactory> quoteItemsFactoryProvider,
      Provider<NavControllers> navControllersProvider) {
    this.initialSecurityIdProvider = initialSecurityIdProvider;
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
   * Resolves all nine providers again on each call, evaluating the arguments left to right. Their
   * order follows the MarketsViewModel constructor's parameter order and must change with it.
   */
  @Override
  public MarketsViewModel get() {
    return new MarketsViewModel(
        initialSecurityIdProvider.get(),
        contextProvider.get(),
        issueSearchProvider.get(),
        txQuotesStoreProvider.get(),
        securitiesStoreProvider.get(),
        portfolioItemIndicatorsStoreProvider.get(),
        currentSecurityStoreProvider.get(),
        quoteItemsFactoryProvider.get(),
        navControllersProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static MarketsViewModel_Factory create(
      Provider<Long> initialSecurityIdProvider,
      Provider<Context> contextProvider,
      Provider<IssueSearchProvider> issueSearchProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<SecurityStore> securitiesStoreProvider,
      Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<QuoteItemsFactory> quoteItemsFactoryProvider,
      Provider<NavControllers> navControllersProvider) {
    return new MarketsViewModel_Factory(initialSecurityIdProvider, contextProvider, issueSearchProvider, txQuotesStoreProvider, securitiesStoreProvider, portfolioItemIndicatorsStoreProvider, currentSecurityStoreProvider, quoteItemsFactoryProvider, navControllersProvider);
  }

  /**
   * Builds the view model from ready values with no provider lookups. The argument order must
   * match the constructor call in get().
   */
  public static MarketsViewModel newInstance(
      Long initialSecurityId,
      Context context,
      IssueSearchProvider issueSearchProvider,
      TxQuotesStore txQuotesStore,
      SecurityStore securitiesStore,
      PortfolioItemIndicatorsStore portfolioItemIndicatorsStore,
      CurrentSecurityStore currentSecurityStore,
      QuoteItemsFactory quoteItemsFactory,
      NavControllers navControllers) {
    return new MarketsViewModel(initialSecurityId, context, issueSearchProvider, txQuotesStore, securitiesStore, portfolioItemIndicatorsStore, currentSecurityStore, quoteItemsFactory, navControllers);
  }
}
