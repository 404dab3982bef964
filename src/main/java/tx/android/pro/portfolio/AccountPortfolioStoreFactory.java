/*
 * Builds an AccountPortfolioStore for a caller-supplied Account. Each create call pairs that
 * account with dependencies taken from four injected providers, so each store gets whatever
 * instances the providers return at that moment. The constructor keeps the providers, and create
 * resolves them. One shared null check guards both the providers and the resolved values, and it
 * fails fast with the argument's position.
 */
package tx.android.pro.portfolio;

import javax.inject.Inject;
import javax.inject.Provider;

import proto.common.Account;

import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore;
import tx.android.pro.portfolio.crossrates.CurrencyPreferences;

public final class AccountPortfolioStoreFactory {
  private final Provider<PortfolioApi> portfolioApiProvider;

  private final Provider<CurrencyPreferences> currencyPreferencesProvider;

  private final Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider;

  private final Provider<PortfolioConverters> convertersProvider;

  @Inject
  public AccountPortfolioStoreFactory(
      Provider<PortfolioApi> portfolioApiProvider,
      Provider<CurrencyPreferences> currencyPreferencesProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider,
      Provider<PortfolioConverters> convertersProvider) {
    // Indexes count constructor parameters from 1, so a null currencyPreferencesProvider fails
    // with "Argument index: 2".
    this.portfolioApiProvider = checkNotNull(portfolioApiProvider, 1);
    this.currencyPreferencesProvider = checkNotNull(currencyPreferencesProvider, 2);
    this.personIdAndNetworkEnabledStoreProvider = checkNotNull(personIdAndNetworkEnabledStoreProvider, 3);
    this.convertersProvider = checkNotNull(convertersProvider, 4);
  }

  public AccountPortfolioStore create(Account account) {
    // The account is checked as index 1, and the provider results as indexes 2 to 5; a null from
    // convertersProvider therefore reports index 5.
    return new AccountPortfolioStore(checkNotNull(account, 1), checkNotNull(portfolioApiProvider.get(), 2), checkNotNull(currencyPreferencesProvider.get(), 3), checkNotNull(personIdAndNetworkEnabledStoreProvider.get(), 4), checkNotNull(convertersProvider.get(), 5));
  }

  /**
   * Returns reference unchanged when it is non-null; otherwise throws NullPointerException whose
   * message ends with the index, for example "Argument index: 3".
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
          + argumentIndex);
    }
    return reference;
  }
}
