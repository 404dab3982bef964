/*
 * Builds MarketsViewModel instances, pairing a per-call preselectedIssueId with dependencies taken
 * from providers each time create runs. The constructor only stores the eight providers and
 * rejects any that is null. create resolves every provider and rejects a null result, and the
 * exception message gives the argument's index. Only preselectedIssueId may be null.
 */
package tx.android.pro.markets;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.quotes.QuoteItemsFactory;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.portfolio.PortfolioItemIndicatorsStore;
import tx.android.pro.services.txscreener.IssueSearchProvider;

public final class MarketsViewModelFactory {

  private final Provider<Context> contextProvider;
  private final Provider<IssueSearchProvider> issueSearchProviderProvider;
  private final Provider<TxQuotesStore> txQuotesStoreProvider;
  private final Provider<SecurityStore> securitiesStoreProvider;
  private final Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider;
  private final Provider<CurrentSecurityStore> currentSecurityStoreProvider;
  private final Provider<QuoteItemsFactory> quoteItemsFactoryProvider;
  private final Provider<NavControllers> navControllersProvider;

  @Inject
  public MarketsViewModelFactory(
      Provider<Context> contextProvider,
      Provider<IssueSearchProvider> issueSearchProviderProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<SecurityStore> securitiesStoreProvider,
      Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<QuoteItemsFactory> quoteItemsFactoryProvider,
      Provider<NavControllers> navControllersProvider) {
    // Constructor arguments are numbered 1 to 8 in declaration order, so an exception message
    // points to the missing provider.
    this.contextProvider = checkNotNull(contextProvider, 1);
    this.issueSearchProviderProvider = checkNotNull(issueSearchProviderProvider, 2);
    this.txQuotesStoreProvider = checkNotNull(txQuotesStoreProvider, 3);
    this.securitiesStoreProvider = checkNotNull(securitiesStoreProvider, 4);
    this.portfolioItemIndicatorsStoreProvider = checkNotNull(portfolioItemIndicatorsStoreProvider, 5);
    this.currentSecurityStoreProvider = checkNotNull(currentSecurityStoreProvider, 6);
    this.quoteItemsFactoryProvider = checkNotNull(quoteItemsFactoryProvider, 7);
    this.navControllersProvider = checkNotNull(navControllersProvider, 8);
  }

  /**
   * Indices start at 2 because index 1 is preselectedIssueId, which may be null; for example, a
   * provider that yields a null Context fails with "Argument index: 2".
   */
  public MarketsViewModel create(@Nullable java.lang.Long preselectedIssueId) {
    return new MarketsViewModel(
        preselectedIssueId,
        checkNotNull(contextProvider.get(), 2),
        checkNotNull(issueSearchProviderProvider.get(), 3),
        checkNotNull(txQuotesStoreProvider.get(), 4),
        checkNotNull(securitiesStoreProvider.get(), 5),
        checkNotNull(portfolioItemIndicatorsStoreProvider.get(), 6),
        checkNotNull(currentSecurityStoreProvider.get(), 7),
        checkNotNull(quoteItemsFactoryProvider.get(), 8),
        checkNotNull(navControllersProvider.get(), 9));
  }

  /**
   * Returns its argument so checks can be written inline in assignments and constructor calls.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
