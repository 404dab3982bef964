/*
 * Supplies AccountPortfolioStore instances through Dagger's Factory interface, resolving all five
 * dependencies, the Account included, from providers. AccountPortfolioStoreFactory takes the
 * account as a create argument and null-checks every value; this path instead reads the account
 * from an injected provider and passes values on unchecked. Each get call resolves every provider
 * once, in constructor order, and newInstance builds the store from the plain values.
 */
package tx.android.pro.portfolio;

import dagger.internal.Factory;

import javax.inject.Provider;

import proto.common.Account;

import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore;
import tx.android.pro.portfolio.crossrates.CurrencyPreferences;

public final class AccountPortfolioStore_Factory implements Factory<AccountPortfolioStore> {
  /**
   * The account comes from the graph here, so each get uses whichever Account this provider yields
   * at that moment.
   */
  private final Provider<Account> accountProvider;

  private final Provider<PortfolioApi> portfolioApiProvider;

  private final Provider<CurrencyPreferences> currencyPreferencesProvider;

  private final Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider;

  private final Provider<PortfolioConverters> convertersProvider;

  public AccountPortfolioStore_Factory(Provider<Account> accountProvider,
      Provider<PortfolioApi> portfolioApiProvider,
      Provider<CurrencyPreferences> currencyPreferencesProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider,
      Provider<PortfolioConverters> convertersProvider) {
    this.accountProvider = accountProvider;
    this.portfolioApiProvider = portfolioApiProvider;
    this.currencyPreferencesProvider = currencyPreferencesProvider;
    this.personIdAndNetworkEnabledStoreProvider = personIdAndNetworkEnabledStoreProvider;
    this.convertersProvider = convertersProvider;
  }

  @Override
  public AccountPortfolioStore get() {
    // Providers are read left to right: account, api, currency preferences, person-id store,
    // converters; if one throws, the later ones are never read.
    return newInstance(accountProvider.get(), portfolioApiProvider.get(), currencyPreferencesProvider.get(), personIdAndNetworkEnabledStoreProvider.get(), convertersProvider.get());
  }

  public static AccountPortfolioStore_Factory create(Provider<Account> accountProvider,
      Provider<PortfolioApi> portfolioApiProvider,
      Provider<CurrencyPreferences> currencyPreferencesProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider,
      Provider<PortfolioConverters> convertersProvider) {
    return new AccountPortfolioStore_Factory(accountProvider, portfolioApiProvider, currencyPreferencesProvider, personIdAndNetworkEnabledStoreProvider, convertersProvider);
  }

  public static AccountPortfolioStore newInstance(Account account, PortfolioApi portfolioApi,
      CurrencyPreferences currencyPreferences,
      PersonIdAndNetworkEnabledStore personIdAndNetworkEnabledStore,
      PortfolioConverters converters) {
    // Builds from already resolved values with no null checks, unlike
    // AccountPortfolioStoreFactory.create.
    return new AccountPortfolioStore(account, portfolioApi, currencyPreferences, personIdAndNetworkEnabledStore, converters);
  }
}
