/*
 * Supplies QuotesMoversViewModel instances through Dagger's Factory interface, taking all ten
 * constructor arguments from providers. These include the starting group id, security id and
 * security id list, which QuotesMoversViewModelFactory instead receives from its caller. Each
 * get() call resolves every provider and passes the values through newInstance() to a new view
 * model. Nothing here checks for null, so unlike QuotesMoversViewModelFactory.create(), a null
 * reference dependency is passed on unchanged.
 */
package tx.android.pro.movers;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.quotes.QuoteItemsFactory;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.portfolio.PortfolioItemIndicatorsStore;
import tx.android.pro.services.txscreener.MoversProvider;

public final class QuotesMoversViewModel_Factory implements Factory<QuotesMoversViewModel> {
  private final Provider<String> initialGroupIdProvider;

  /**
   * Declared as a boxed Long while newInstance takes a primitive long, so get() unboxes the value.
   * A null from this provider therefore throws NullPointerException in get() before any view model
   * is built.
   */
  private final Provider<Long> initialSecurityIdProvider;

  /**
   * The list is passed on as the same reference the provider returns; this factory makes no copy.
   */
  private final Provider<List<Long>> initialSecurityIdsProvider;

  private final Provider<MoversProvider> moversProvider;

  private final Provider<TxQuotesStore> txQuotesStoreProvider;

  private final Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider;

  private final Provider<SecurityStore> securitiesStoreProvider;

  private final Provider<CurrentSecurityStore> currentSecurityStoreProvider;

  private final Provider<QuoteItemsFactory> quoteItemsFactoryProvider;

  private final Provider<NavControllers> navControllersProvider;

  /**
   * Stores the providers only; none is invoked until get().
   */
  public QuotesMoversViewModel_Factory(
      Provider<String> initialGroupIdProvider,
      Provider<Long> initialSecurityIdProvider,
      Provider<List<Long>> initialSecurityIdsProvider,
      Provider<MoversProvider> moversProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider,
      Provider<SecurityStore> securitiesStoreProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<QuoteItemsFactory> quoteItemsFactoryProvider,
      Provider<NavControllers> navControllersProvider) {
    this.initialGroupIdProvider = initialGroupIdProvider;
    this.initialSecurityIdProvider = initialSecurityIdProvider;
    this.initialSecurityIdsProvider = initialSecurityIdsProvider;
    this.moversProvider = moversProvider;
    this.txQuotesStoreProvider = txQuotesStoreProvider;
    this.portfolioItemIndicatorsStoreProvider = portfolioItemIndicatorsStoreProvider;
    this.securitiesStoreProvider = securitiesStoreProvider;
    this.currentSecurityStoreProvider = currentSecurityStoreProvider;
    this.quoteItemsFactoryProvider = quoteItemsFactoryProvider;
    this.navControllersProvider = navControllersProvider;
  }

  /**
   * All ten providers are queried again on every call, left to right, matching the parameter order
   * of newInstance.
   */
  @Override
  public QuotesMoversViewModel get() {
    return newInstance(initialGroupIdProvider.get(), initialSecurityIdProvider.get(), initialSecurityIdsProvider.get(), moversProvider.get(), txQuotesStoreProvider.get(), portfolioItemIndicatorsStoreProvider.get(), securitiesStoreProvider.get(), currentSecurityStoreProvider.get(), quoteItemsFactoryProvider.get(), navControllersProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same parameter order.
   */
  public static QuotesMoversViewModel_Factory create(
      Provider<String> initialGroupIdProvider,
      Provider<Long> initialSecurityIdProvider,
      Provider<List<Long>> initialSecurityIdsProvider,
      Provider<MoversProvider> moversProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider,
      Provider<SecurityStore> securitiesStoreProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<QuoteItemsFactory> quoteItemsFactoryProvider,
      Provider<NavControllers> navControllersProvider) {
    return new QuotesMoversViewModel_Factory(initialGroupIdProvider, initialSecurityIdProvider, initialSecurityIdsProvider, moversProvider, txQuotesStoreProvider, portfolioItemIndicatorsStoreProvider, securitiesStoreProvider, currentSecurityStoreProvider, quoteItemsFactoryProvider, navControllersProvider);
  }

  /**
   * Builds the view model straight from resolved values. The parameter order matches the
   * QuotesMoversViewModel constructor and the order used by QuotesMoversViewModelFactory.create(),
   * whose initialSecurityId is also a primitive long.
   */
  public static QuotesMoversViewModel newInstance(
      String initialGroupId,
      long initialSecurityId,
      List<Long> initialSecurityIds,
      MoversProvider moversProvider,
      TxQuotesStore txQuotesStore,
      PortfolioItemIndicatorsStore portfolioItemIndicatorsStore,
      SecurityStore securitiesStore,
      CurrentSecurityStore currentSecurityStore,
      QuoteItemsFactory quoteItemsFactory,
      NavControllers navControllers) {
    return new QuotesMoversViewModel(initialGroupId, initialSecurityId, initialSecurityIds, moversProvider, txQuotesStore, portfolioItemIndicatorsStore, securitiesStore, currentSecurityStore, quoteItemsFactory, navControllers);
  }
}
