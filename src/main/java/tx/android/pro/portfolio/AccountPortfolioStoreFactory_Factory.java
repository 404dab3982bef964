/*
 * Supplies AccountPortfolioStoreFactory instances through Dagger's Factory interface by holding
 * the four providers that factory needs. The static create wraps the providers, get delegates to
 * newInstance, and newInstance passes the providers themselves rather than their values. Nothing
 * is resolved here, so the provider values are first read when AccountPortfolioStoreFactory.create
 * runs.
 */
package tx.android.pro.portfolio;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore;
import tx.android.pro.portfolio.crossrates.CurrencyPreferences;

public final class AccountPortfolioStoreFactory_Factory implements Factory<AccountPortfolioStoreFactory> {
  private final Provider<PortfolioApi> portfolioApiProvider;

  private final Provider<CurrencyPreferences> currencyPreferencesProvider;

  private final Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider;

  private final Provider<PortfolioConverters> convertersProvider;

  public AccountPortfolioStoreFactory_Factory(Provider<PortfolioApi> portfolioApiProvider,
      Provider<CurrencyPreferences> currencyPreferencesProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider,
      Provider<PortfolioConverters> convertersProvider) {
    // Stored without null checks; a null provider is caught only in the
    // AccountPortfolioStoreFactory constructor, whose checkNotNull throws naming its index.
    this.portfolioApiProvider = portfolioApiProvider;
    this.currencyPreferencesProvider = currencyPreferencesProvider;
    this.personIdAndNetworkEnabledStoreProvider = personIdAndNetworkEnabledStoreProvider;
    this.convertersProvider = convertersProvider;
  }

  @Override
  public AccountPortfolioStoreFactory get() {
    return newInstance(portfolioApiProvider, currencyPreferencesProvider, personIdAndNetworkEnabledStoreProvider, convertersProvider);
  }

  public static AccountPortfolioStoreFactory_Factory create(
      Provider<PortfolioApi> portfolioApiProvider,
      Provider<CurrencyPreferences> currencyPreferencesProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider,
      Provider<PortfolioConverters> convertersProvider) {
    return new AccountPortfolioStoreFactory_Factory(portfolioApiProvider, currencyPreferencesProvider, personIdAndNetworkEnabledStoreProvider, convertersProvider);
  }

  public static AccountPortfolioStoreFactory newInstance(
      Provider<PortfolioApi> portfolioApiProvider,
      Provider<CurrencyPreferences> currencyPreferencesProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider,
      Provider<PortfolioConverters> convertersProvider) {
    // Passing the providers unresolved lets every later create call on the result read current
    // values from them.
    return new AccountPortfolioStoreFactory(portfolioApiProvider, currencyPreferencesProvider, personIdAndNetworkEnabledStoreProvider, convertersProvider);
  }
}
