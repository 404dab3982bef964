/*
 * Builds QuotesSearchAdapterUpdater instances for Dagger from seven providers, one per constructor
 * argument. The constructor stores the providers and get() reads them on each call, so every call
 * creates a new updater from whatever instances the providers return at that moment. The static
 * create and newInstance methods make the factory and call the updater's constructor directly.
 */
package tx.android.pro.search;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.quotes.QuoteItemsFactory;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.portfolio.PortfolioItemIndicatorsStore;
import tx.android.pro.services.txscreener.TxScreenerHelper;
import tx.android.pro.storages.StorageOfRecentIssues;

public final class QuotesSearchAdapterUpdater_Factory implements Factory<QuotesSearchAdapterUpdater> {
  /**
   * The providers themselves are held rather than their values, so resolving the dependencies
   * waits until get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<StorageOfRecentIssues> storageOfRecentIssuesProvider;

  private final Provider<TxScreenerHelper> txScreenerHelperProvider;

  private final Provider<TxQuotesStore> txQuotesStoreProvider;

  private final Provider<SecurityStore> securityStoreProvider;

  private final Provider<QuoteItemsFactory> quoteItemsFactoryProvider;

  private final Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider;

  public QuotesSearchAdapterUpdater_Factory(Provider<Context> contextProvider,
      Provider<StorageOfRecentIssues> storageOfRecentIssuesProvider,
      Provider<TxScreenerHelper> txScreenerHelperProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<SecurityStore> securityStoreProvider,
      Provider<QuoteItemsFactory> quoteItemsFactoryProvider,
      Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider) {
    this.contextProvider = contextProvider;
    this.storageOfRecentIssuesProvider = storageOfRecentIssuesProvider;
    this.txScreenerHelperProvider = txScreenerHelperProvider;
    this.txQuotesStoreProvider = txQuotesStoreProvider;
    this.securityStoreProvider = securityStoreProvider;
    this.quoteItemsFactoryProvider = quoteItemsFactoryProvider;
    this.portfolioItemIndicatorsStoreProvider = portfolioItemIndicatorsStoreProvider;
  }

  @Override
  public QuotesSearchAdapterUpdater get() {
    // Arguments are fetched in constructor order and nothing is cached, so each get() yields a
    // separate updater.
    return newInstance(contextProvider.get(), storageOfRecentIssuesProvider.get(), txScreenerHelperProvider.get(), txQuotesStoreProvider.get(), securityStoreProvider.get(), quoteItemsFactoryProvider.get(), portfolioItemIndicatorsStoreProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same seven providers in the same order.
   */
  public static QuotesSearchAdapterUpdater_Factory create(Provider<Context> contextProvider,
      Provider<StorageOfRecentIssues> storageOfRecentIssuesProvider,
      Provider<TxScreenerHelper> txScreenerHelperProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<SecurityStore> securityStoreProvider,
      Provider<QuoteItemsFactory> quoteItemsFactoryProvider,
      Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider) {
    return new QuotesSearchAdapterUpdater_Factory(contextProvider, storageOfRecentIssuesProvider, txScreenerHelperProvider, txQuotesStoreProvider, securityStoreProvider, quoteItemsFactoryProvider, portfolioItemIndicatorsStoreProvider);
  }

  /**
   * Sits in the updater's package, which lets it call the package-private constructor with ready
   * values and no providers.
   */
  public static QuotesSearchAdapterUpdater newInstance(Context context,
      StorageOfRecentIssues storageOfRecentIssues, TxScreenerHelper txScreenerHelper,
      TxQuotesStore txQuotesStore, SecurityStore securityStore, QuoteItemsFactory quoteItemsFactory,
      PortfolioItemIndicatorsStore portfolioItemIndicatorsStore) {
    return new QuotesSearchAdapterUpdater(context, storageOfRecentIssues, txScreenerHelper, txQuotesStore, securityStore, quoteItemsFactory, portfolioItemIndicatorsStore);
  }
}
