/*
 * Builds QuotesCategoriesViewModel objects from two kinds of input: start values supplied by the
 * caller and dependencies fetched from injected providers. The constructor stores the seven
 * providers once. Each create call then asks every provider again, so whether instances are shared
 * depends on how each provider was bound, not on this class. Every reference, whether passed in or
 * fetched, goes through checkNotNull before it reaches the view model.
 */
package tx.android.pro.quoteslist;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.quotes.QuoteItemsFactory;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.portfolio.PortfolioItemIndicatorsStore;
import tx.android.pro.services.txscreener.CategoriesProvider;

public final class QuotesCategoriesViewModelFactory {
  private final Provider<CategoriesProvider> categoriesProviderProvider;

  private final Provider<TxQuotesStore> txQuotesStoreProvider;

  private final Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider;

  private final Provider<SecurityStore> securitiesStoreProvider;

  private final Provider<CurrentSecurityStore> currentSecurityStoreProvider;

  private final Provider<QuoteItemsFactory> quoteItemsFactoryProvider;

  private final Provider<NavControllers> navControllersProvider;

  @Inject
  public QuotesCategoriesViewModelFactory(Provider<CategoriesProvider> categoriesProvider, Provider<TxQuotesStore> txQuotesStoreProvider, Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider, Provider<SecurityStore> securitiesStoreProvider, Provider<CurrentSecurityStore> currentSecurityStoreProvider, Provider<QuoteItemsFactory> currentQuoteItemsFactoryProvider, Provider<NavControllers> navControllersProvider) {
      // The index passed with each check is the argument's position. For example, a null in the
      // sixth constructor parameter reports index 6.
      this.categoriesProviderProvider = checkNotNull(categoriesProvider, 1);
      this.txQuotesStoreProvider = checkNotNull(txQuotesStoreProvider, 2);
      this.portfolioItemIndicatorsStoreProvider = checkNotNull(portfolioItemIndicatorsStoreProvider, 3);
      this.securitiesStoreProvider = checkNotNull(securitiesStoreProvider, 4);
      this.currentSecurityStoreProvider = checkNotNull(currentSecurityStoreProvider, 5);
      this.quoteItemsFactoryProvider = checkNotNull(currentQuoteItemsFactoryProvider, 6);
      this.navControllersProvider = checkNotNull(navControllersProvider, 7);
    }

  /**
   * The indexes skip 2 because initialSecurityId is a primitive long and cannot be null. Positions
   * 1 to 3 are the caller's start values, and positions 4 to 10 are the provider results in
   * constructor order.
   */
  public QuotesCategoriesViewModel create(String initialGroupId, long initialSecurityId, List<Long> initialSecurityIds) {
    return new QuotesCategoriesViewModel(
                            checkNotNull(initialGroupId, 1), initialSecurityId, checkNotNull(initialSecurityIds, 3), checkNotNull(categoriesProviderProvider.get(), 4), checkNotNull(txQuotesStoreProvider.get(), 5), checkNotNull(portfolioItemIndicatorsStoreProvider.get(), 6), checkNotNull(securitiesStoreProvider.get(), 7), checkNotNull(currentSecurityStoreProvider.get(), 8), checkNotNull(quoteItemsFactoryProvider.get(), 9), checkNotNull(navControllersProvider.get(), 10));
  }

  /**
   * Returns its argument unchanged so the checks can sit inline in argument lists. A null throws
   * NullPointerException whose message ends with the index, e.g. index 3 for a null
   * initialSecurityIds.
   */
  private static <T> T checkNotNull(T arg, int index) {
    if (arg == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
    }
    return arg;
  }
}
