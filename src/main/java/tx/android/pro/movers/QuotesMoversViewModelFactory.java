/*
 * Creates QuotesMoversViewModel instances that combine three caller-supplied starting values with
 * seven dependencies pulled from injected providers. The constructor rejects null providers up
 * front. On every call, create() resolves each provider and then rejects any null reference before
 * building the view model. A null fails fast with a NullPointerException whose message carries the
 * argument index.
 */
package tx.android.pro.movers;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.quotes.QuoteItemsFactory;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.portfolio.PortfolioItemIndicatorsStore;
import tx.android.pro.services.txscreener.MoversProvider;

public final class QuotesMoversViewModelFactory {
  private final Provider<MoversProvider> moversProviderProvider;

  private final Provider<TxQuotesStore> txQuotesStoreProvider;

  private final Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider;

  private final Provider<SecurityStore> securitiesStoreProvider;

  private final Provider<CurrentSecurityStore> currentSecurityStoreProvider;

  private final Provider<QuoteItemsFactory> quoteItemsFactoryProvider;

  private final Provider<NavControllers> navControllersProvider;

  /**
   * Indices 1 to 7 follow this constructor's parameter positions. For example, a null third
   * provider reports index 3 at injection time instead of failing later in create().
   */
  @Inject public QuotesMoversViewModelFactory(
      Provider<MoversProvider> moversProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider,
      Provider<PortfolioItemIndicatorsStore> portfolioItemIndicatorsStoreProvider,
      Provider<SecurityStore> securitiesStoreProvider,
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<QuoteItemsFactory> quoteItemsFactoryProvider,
      Provider<NavControllers> navControllersProvider) {
    this.moversProviderProvider = checkNotNull(moversProvider, 1);
    this.txQuotesStoreProvider = checkNotNull(txQuotesStoreProvider, 2);
    this.portfolioItemIndicatorsStoreProvider = checkNotNull(portfolioItemIndicatorsStoreProvider, 3);
    this.securitiesStoreProvider = checkNotNull(securitiesStoreProvider, 4);
    this.currentSecurityStoreProvider = checkNotNull(currentSecurityStoreProvider, 5);
    this.quoteItemsFactoryProvider = checkNotNull(quoteItemsFactoryProvider, 6);
    this.navControllersProvider = checkNotNull(navControllersProvider, 7);
  }

  /**
   * Indices here follow the ten parameters of the QuotesMoversViewModel constructor. Index 2 is
   * absent because initialSecurityId is a primitive long and cannot be null. For example, if
   * securitiesStoreProvider.get() returns null, the message ends with "Argument index: 7". The
   * list is handed on as the same reference the caller passed.
   */
  public QuotesMoversViewModel create(
      String initialGroupId, long initialSecurityId, List<Long> initialSecurityIds) {
    return new QuotesMoversViewModel(checkNotNull(initialGroupId, 1), initialSecurityId, checkNotNull(initialSecurityIds, 3), checkNotNull(moversProviderProvider.get(), 4), checkNotNull(txQuotesStoreProvider.get(), 5), checkNotNull(portfolioItemIndicatorsStoreProvider.get(), 6), checkNotNull(securitiesStoreProvider.get(), 7), checkNotNull(currentSecurityStoreProvider.get(), 8), checkNotNull(quoteItemsFactoryProvider.get(), 9), checkNotNull(navControllersProvider.get(), 10));
  }

  /**
   * Returns its argument so the check can wrap a value inline inside the constructor call.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
