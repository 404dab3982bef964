/*
 * Builds PortfolioItemActionsStore instances for Dagger from four providers: the portfolio store,
 * currency converter, current auth provider store and item actions factory. get() takes one object
 * from every provider and passes them to newInstance, which is the only place this factory calls
 * the store's constructor. create() is the static entry point that wires the providers in.
 * newInstance can also be called directly with dependencies that are already built, bypassing the
 * providers.
 */
package tx.android.pro.portfolio;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.CurrentAuthProviderStore;
import tx.android.pro.portfolio.crossrates.CurrencyConverter;

public final class PortfolioItemActionsStore_Factory implements Factory<PortfolioItemActionsStore> {
  private final Provider<PortfolioStore> portfolioStoreProvider;

  private final Provider<CurrencyConverter> currencyConverterProvider;

  private final Provider<CurrentAuthProviderStore> currentAuthProviderStoreProvider;

  private final Provider<PortfolioItemActionsFactory> itemActionsFactoryProvider;

  public PortfolioItemActionsStore_Factory(Provider<PortfolioStore> portfolioStoreProvider,
      Provider<CurrencyConverter> currencyConverterProvider,
      Provider<CurrentAuthProviderStore> currentAuthProviderStoreProvider,
      Provider<PortfolioItemActionsFactory> itemActionsFactoryProvider) {
    this.portfolioStoreProvider = portfolioStoreProvider;
    this.currencyConverterProvider = currencyConverterProvider;
    this.currentAuthProviderStoreProvider = currentAuthProviderStoreProvider;
    this.itemActionsFactoryProvider = itemActionsFactoryProvider;
  }

  @Override
  public PortfolioItemActionsStore get() {
    // Each call resolves all four providers again. Whether the store's dependencies are shared or
    // newly made therefore depends on how each provider is bound, not on this factory.
    return newInstance(portfolioStoreProvider.get(), currencyConverterProvider.get(), currentAuthProviderStoreProvider.get(), itemActionsFactoryProvider.get());
  }

  public static PortfolioItemActionsStore_Factory create(
      Provider<PortfolioStore> portfolioStoreProvider,
      Provider<CurrencyConverter> currencyConverterProvider,
      Provider<CurrentAuthProviderStore> currentAuthProviderStoreProvider,
      Provider<PortfolioItemActionsFactory> itemActionsFactoryProvider) {
    return new PortfolioItemActionsStore_Factory(portfolioStoreProvider, currencyConverterProvider, currentAuthProviderStoreProvider, itemActionsFactoryProvider);
  }

  /**
   * No null checks are made; a null argument reaches the store's constructor unchanged.
   */
  public static PortfolioItemActionsStore newInstance(PortfolioStore portfolioStore,
      CurrencyConverter currencyConverter, CurrentAuthProviderStore currentAuthProviderStore,
      PortfolioItemActionsFactory itemActionsFactory) {
    return new PortfolioItemActionsStore(portfolioStore, currencyConverter, currentAuthProviderStore, itemActionsFactory);
  }
}
