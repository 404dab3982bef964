/*
 * Lets Dagger build a QuotesCategoriesViewModelFactory from seven providers. Unlike the view-model
 * factory in this package, get passes on the providers themselves rather than calling get on them.
 * As a result, no CategoriesProvider, store or NavControllers instance is produced when this
 * factory runs; those are fetched later, once per QuotesCategoriesViewModelFactory.create call.
 * The create method wraps the providers in a new Factory, while newInstance skips the Factory for
 * callers that already hold the providers.
 */
package tx.android.pro.quoteslist;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.quotes.QuoteItemsFactory;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.portfolio.PortfolioItemIndicatorsStore;
import tx.android.pro.services.txscreener.CategoriesProvider;

public final class QuotesCategoriesViewModelFactory_Factory implements Factory<QuotesCategoriesViewModelFactory> {
  /**
   * Each field keeps one provider as given, and none is null-checked here. A null only fails
   * later, in the QuotesCategoriesViewModelFactory constructor, which reports its position as
   * index 1 to 7.
   */
  private final Provider<CategoriesProvider> categoriesProvider;

  private final Provider<TxQuotesStore> txQuotesStoreProvider;

  private final Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider;

  private final Provider<SecurityStore> securitiesStoreProvider;

  private final Provider<CurrentSecurityStore> currentSecurityStoreProvider;

  private final Provider<QuoteItemsFactory> quoteItemsFactoryProvider;

  private final Provider<NavControllers> navControllersProvider;

  public QuotesCategoriesViewModelFactory_Factory(Provider<CategoriesProvider> categoriesProvider, Provider<TxQuotesStore> txQuotesStoreProvider, Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider, Provider<SecurityStore> securitiesStoreProvider, Provider<CurrentSecurityStore> currentSecurityStoreProvider, Provider<QuoteItemsFactory> quoteItemsFactoryProvider, Provider<NavControllers> navControllersProvider) {
    this.categoriesProvider = categoriesProvider;
    this.txQuotesStoreProvider = txQuotesStoreProvider;
    this.portfolioItemIndicatorsStoreProvider = portfolioItemIndicatorsStoreProvider;
    this.securitiesStoreProvider = securitiesStoreProvider;
    this.currentSecurityStoreProvider = currentSecurityStoreProvider;
    this.quoteItemsFactoryProvider = quoteItemsFactoryProvider;
    this.navControllersProvider = navControllersProvider;
  }

  /**
   * Each call returns a new QuotesCategoriesViewModelFactory that shares the same seven providers.
   * Two results therefore differ in identity but fetch their dependencies from the same sources.
   */
  @Override
  public QuotesCategoriesViewModelFactory get() {
    return newInstance(categoriesProvider, txQuotesStoreProvider, portfolioItemIndicatorsStoreProvider, securitiesStoreProvider, currentSecurityStoreProvider, quoteItemsFactoryProvider, navControllersProvider);
  }

  /**
   * Only stores the providers; no provider is read here or in get.
   */
  public static QuotesCategoriesViewModelFactory_Factory create(Provider<CategoriesProvider> categoriesProvider, Provider<TxQuotesStore> txQuotesStoreProvider, Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider, Provider<SecurityStore> securitiesStoreProvider, Provider<CurrentSecurityStore> currentSecurityStoreProvider, Provider<QuoteItemsFactory> quoteItemsFactoryProvider, Provider<NavControllers> navControllersProvider) {
    return new QuotesCategoriesViewModelFactory_Factory(categoriesProvider, txQuotesStoreProvider, portfolioItemIndicatorsStoreProvider, securitiesStoreProvider, currentSecurityStoreProvider, quoteItemsFactoryProvider, navControllersProvider);
  }

  /**
   * Hands the providers straight to the QuotesCategoriesViewModelFactory constructor, which
   * null-checks them in order and throws on the first null it finds.
   */
  public static QuotesCategoriesViewModelFactory newInstance(Provider<CategoriesProvider> categoriesProvider, Provider<TxQuotesStore> txQuotesStoreProvider, Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider, Provider<SecurityStore> securitiesStoreProvider, Provider<CurrentSecurityStore> currentSecurityStoreProvider, Provider<QuoteItemsFactory> quoteItemsFactoryProvider, Provider<NavControllers> navControllersProvider) {
    return new QuotesCategoriesViewModelFactory(categoriesProvider, txQuotesStoreProvider, portfolioItemIndicatorsStoreProvider, securitiesStoreProvider, currentSecurityStoreProvider, quoteItemsFactoryProvider, navControllersProvider);
  }
}
