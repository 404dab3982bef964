/*
 * Dagger factory that produces AccountOrdersStoreFactory objects from four providers held since
 * construction. get forwards the providers themselves, not their values, so no dependency is
 * resolved until AccountOrdersStoreFactory.create runs. Each get call builds a new
 * AccountOrdersStoreFactory, and nothing is cached here.
 */
package tx.android.pro.portfolio.orders;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.portfolio.PortfolioApi;

public final class AccountOrdersStoreFactory_Factory implements Factory<AccountOrdersStoreFactory> {
  private final Provider<PortfolioApi> portfolioApiProvider;

  private final Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider;

  private final Provider<TransaqOrderRecordFactory> transaqOrderRecordFactoryProvider;

  private final Provider<SecurityStore> securitiesStoreProvider;

  public AccountOrdersStoreFactory_Factory(
      Provider<PortfolioApi> portfolioApiProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider,
      Provider<TransaqOrderRecordFactory> transaqOrderRecordFactoryProvider,
      Provider<SecurityStore> securitiesStoreProvider) {
    this.portfolioApiProvider = portfolioApiProvider;
    this.personIdAndNetworkEnabledStoreProvider = personIdAndNetworkEnabledStoreProvider;
    this.transaqOrderRecordFactoryProvider = transaqOrderRecordFactoryProvider;
    this.securitiesStoreProvider = securitiesStoreProvider;
  }

  @Override
  public AccountOrdersStoreFactory get() {
    // The providers are forwarded without calling get on them, so PortfolioApi and the other
    // dependencies are fetched later, once for each AccountOrdersStoreFactory.create call.
    return newInstance(
        portfolioApiProvider,
        personIdAndNetworkEnabledStoreProvider,
        transaqOrderRecordFactoryProvider,
        securitiesStoreProvider);
  }

  /**
   * Wraps the four providers without using them. A null provider is accepted here and is only
   * rejected by AccountOrdersStoreFactory's constructor checks when get runs.
   */
  public static AccountOrdersStoreFactory_Factory create(
      Provider<PortfolioApi> portfolioApiProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider,
      Provider<TransaqOrderRecordFactory> transaqOrderRecordFactoryProvider,
      Provider<SecurityStore> securitiesStoreProvider) {
    return new AccountOrdersStoreFactory_Factory(
        portfolioApiProvider,
        personIdAndNetworkEnabledStoreProvider,
        transaqOrderRecordFactoryProvider,
        securitiesStoreProvider);
  }

  /**
   * Builds one AccountOrdersStoreFactory straight from the providers, without a factory object.
   * Its constructor rejects a null provider with a NullPointerException.
   */
  public static AccountOrdersStoreFactory newInstance(
      Provider<PortfolioApi> portfolioApiProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider,
      Provider<TransaqOrderRecordFactory> transaqOrderRecordFactoryProvider,
      Provider<SecurityStore> securitiesStoreProvider) {
    return new AccountOrdersStoreFactory(
        portfolioApiProvider,
        personIdAndNetworkEnabledStoreProvider,
        transaqOrderRecordFactoryProvider,
        securitiesStoreProvider);
  }
}
