/*
 * Lets Dagger build QuotesCategoriesViewModel directly when the three start values (group id,
 * security id and list of security ids) are themselves bound in the graph. It holds ten providers.
 * The get method reads each of them once, in constructor order, and passes the results to
 * newInstance, which calls the view-model constructor. Unlike QuotesCategoriesViewModelFactory,
 * this path does no null checks, so a null reference reaches the view model as it is; the one
 * exception is a null Long, described below.
 */
package tx.android.pro.quoteslist;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.quotes.QuoteItemsFactory;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.portfolio.PortfolioItemIndicatorsStore;
import tx.android.pro.services.txscreener.CategoriesProvider;

public final class QuotesCategoriesViewModel_Factory implements Factory<QuotesCategoriesViewModel> {
  private final Provider<String> initialGroupIdProvider;

  /**
   * The id arrives boxed as Long, but newInstance takes a primitive long, so get unboxes it. If
   * this provider returns null, get throws NullPointerException before the view model is built.
   */
  private final Provider<Long> initialSecurityIdProvider;

  private final Provider<List<Long>> initialSecurityIdsProvider;

  private final Provider<CategoriesProvider> categoriesProvider;

  private final Provider<TxQuotesStore> txQuotesStoreProvider;

  private final Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider;

  private final Provider<SecurityStore> securitiesStoreProvider;

  private final Provider<CurrentSecurityStore> currentSecurityStoreProvider;

  private final Provider<QuoteItemsFactory> quoteItemsFactoryProvider;

  private final Provider<NavControllers> navControllersProvider;

  /**
   * Only stores the ten providers. None is read until get runs, and each get call reads all of
   * them again.
   */
  public QuotesCategoriesViewModel_Factory(Provider<String> initialGroupIdProvider, Provider<Long> initialSecurityIdProvider, Provider<List<Long>> initialSecurityIdsProvider, Provider<CategoriesProvider> categoriesProvider, Provider<TxQuotesStore> txQuotesStoreProvider, Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider, Provider<SecurityStore> securitiesStoreProvider, Provider<CurrentSecurityStore> currentSecurityStoreProvider, Provider<QuoteItemsFactory> quoteItemsFactoryProvider, Provider<NavControllers> navControllersProvider) {
    this.initialGroupIdProvider = initialGroupIdProvider;
    this.initialSecurityIdProvider = initialSecurityIdProvider;
    this.initialSecurityIdsProvider = initialSecurityIdsProvider;
    this.categoriesProvider = categoriesProvider;
    this.txQuotesStoreProvider = txQuotesStoreProvider;
    this.portfolioItemIndicatorsStoreProvider = portfolioItemIndicatorsStoreProvider;
    this.securitiesStoreProvider = securitiesStoreProvider;
    this.currentSecurityStoreProvider = currentSecurityStoreProvider;
    this.quoteItemsFactoryProvider = quoteItemsFactoryProvider;
    this.navControllersProvider = navControllersProvider;
  }

  @Override
  public QuotesCategoriesViewModel get() {
    // Arguments are evaluated left to right, so the category, store and navigation providers run
    // only after the three start values are fetched. If any provider throws, the providers after
    // it are never called.
    return newInstance(initialGroupIdProvider.get(), initialSecurityIdProvider.get(), initialSecurityIdsProvider.get(), categoriesProvider.get(), txQuotesStoreProvider.get(), portfolioItemIndicatorsStoreProvider.get(), securitiesStoreProvider.get(), currentSecurityStoreProvider.get(), quoteItemsFactoryProvider.get(), navControllersProvider.get());
  }

  /**
   * Wraps the providers in a new Factory without reading any of them.
   */
  public static QuotesCategoriesViewModel_Factory create(Provider<String> initialGroupIdProvider, Provider<Long> initialSecurityIdProvider, Provider<List<Long>> initialSecurityIdsProvider, Provider<CategoriesProvider> categoriesProvider, Provider<TxQuotesStore> txQuotesStoreProvider, Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider, Provider<SecurityStore> securitiesStoreProvider, Provider<CurrentSecurityStore> currentSecurityStoreProvider, Provider<QuoteItemsFactory> quoteItemsFactoryProvider, Provider<NavControllers> navControllersProvider) {
    return new QuotesCategoriesViewModel_Factory(initialGroupIdProvider, initialSecurityIdProvider, initialSecurityIdsProvider, categoriesProvider, txQuotesStoreProvider, portfolioItemIndicatorsStoreProvider, securitiesStoreProvider, currentSecurityStoreProvider, quoteItemsFactoryProvider, navControllersProvider);
  }

  /**
   * Passes the same ten arguments, in the same order, to the view-model constructor. The parameter
   * named currentQuoteItemsFactory fills the QuoteItemsFactory slot.
   */
  public static QuotesCategoriesViewModel newInstance(String initialGroupId, long initialSecurityId, List<Long> initialSecurityIds, CategoriesProvider categoriesProvider, TxQuotesStore txQuotesStore, PortfolioItemIndicatorsStore portfolioItemIndicatorsStore, SecurityStore securitiesStore, CurrentSecurityStore currentSecurityStore, QuoteItemsFactory currentQuoteItemsFactory, NavControllers navControllers) {
    return new QuotesCategoriesViewModel(initialGroupId, initialSecurityId, initialSecurityIds, categoriesProvider, txQuotesStore, portfolioItemIndicatorsStore, securitiesStore, currentSecurityStore, currentQuoteItemsFactory, navControllers);
  }
}
