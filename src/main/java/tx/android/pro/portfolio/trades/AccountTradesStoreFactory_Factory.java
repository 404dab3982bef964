/*
 * Supplies AccountTradesStoreFactory to the object graph. Unlike the other factories in this
 * package, get() passes the Provider objects themselves rather than their values, because
 * AccountTradesStoreFactory keeps providers and resolves them on each create(Account). As a
 * result, no PortfolioApi, PersonIdAndNetworkEnabledStore, SecurityStore or Formats is built when
 * this get() runs. Only the later create calls pull them.
 */
package tx.android.pro.portfolio.trades;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.portfolio.PortfolioApi;
import tx.android.pro.ui.helpers.Formats;

public final class AccountTradesStoreFactory_Factory implements Factory<AccountTradesStoreFactory> {
  private final Provider<PortfolioApi> portfolioApiProvider;

  private final Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider;

  private final Provider<SecurityStore> securitiesStoreProvider;

  private final Provider<Formats> formatsProvider;

  public AccountTradesStoreFactory_Factory(
      Provider<PortfolioApi> portfolioApiProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider,
      Provider<SecurityStore> securitiesStoreProvider,
      Provider<Formats> formatsProvider) {
    // The providers are stored without a check. A null one is caught only when
    // AccountTradesStoreFactory's constructor checks it during get(), and the error then names
    // that constructor's argument index.
    this.portfolioApiProvider = portfolioApiProvider;
    this.personIdAndNetworkEnabledStoreProvider = personIdAndNetworkEnabledStoreProvider;
    this.securitiesStoreProvider = securitiesStoreProvider;
    this.formatsProvider = formatsProvider;
  }

  @Override
  public AccountTradesStoreFactory get() {
    // The providers are passed through unresolved. Calling .get() here would instead fix a single
    // set of dependency instances for every AccountTradesStore created later.
    return newInstance(
        portfolioApiProvider,
        personIdAndNetworkEnabledStoreProvider,
        securitiesStoreProvider,
        formatsProvider);
  }

  public static AccountTradesStoreFactory_Factory create(
      Provider<PortfolioApi> portfolioApiProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider,
      Provider<SecurityStore> securitiesStoreProvider,
      Provider<Formats> formatsProvider) {
    return new AccountTradesStoreFactory_Factory(portfolioApiProvider, personIdAndNetworkEnabledStoreProvider, securitiesStoreProvider, formatsProvider);
  }

  public static AccountTradesStoreFactory newInstance(
      Provider<PortfolioApi> portfolioApiProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider,
      Provider<SecurityStore> securitiesStoreProvider,
      Provider<Formats> formatsProvider) {
    // Each call returns a new AccountTradesStoreFactory, but every one of them wraps the same
    // provider objects.
    return new AccountTradesStoreFactory(portfolioApiProvider, personIdAndNetworkEnabledStoreProvider, securitiesStoreProvider, formatsProvider);
  }
}
