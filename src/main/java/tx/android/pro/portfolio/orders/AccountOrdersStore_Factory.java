/*
 * Dagger factory that builds an AccountOrdersStore directly, taking the Account itself from a
 * provider, whereas AccountOrdersStoreFactory has the caller pass the account. Each get call
 * resolves all five providers in parameter order and constructs a new store from the values. No
 * null checks are made here, so whatever the providers return goes to the AccountOrdersStore
 * constructor unchanged.
 */
package tx.android.pro.portfolio.orders;

import dagger.internal.Factory;

import javax.inject.Provider;

import proto.common.Account;

import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.portfolio.PortfolioApi;

public final class AccountOrdersStore_Factory implements Factory<AccountOrdersStore> {
  /**
   * Supplies the account the store is built for. get calls it on every build, so it is needed
   * whenever this factory is used.
   */
  private final Provider<Account> accountProvider;

  private final Provider<PortfolioApi> portfolioApiProvider;

  private final Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider;

  private final Provider<TransaqOrderRecordFactory> transaqOrderRecordFactoryProvider;

  private final Provider<SecurityStore> securitiesStoreProvider;

  public AccountOrdersStore_Factory(
      Provider<Account> accountProvider,
      Provider<PortfolioApi> portfolioApiProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider,
      Provider<TransaqOrderRecordFactory> transaqOrderRecordFactoryProvider,
      Provider<SecurityStore> securitiesStoreProvider) {
    this.accountProvider = accountProvider;
    this.portfolioApiProvider = portfolioApiProvider;
    this.personIdAndNetworkEnabledStoreProvider = personIdAndNetworkEnabledStoreProvider;
    this.transaqOrderRecordFactoryProvider = transaqOrderRecordFactoryProvider;
    this.securitiesStoreProvider = securitiesStoreProvider;
  }

  @Override
  public AccountOrdersStore get() {
    // Providers are resolved in argument order, so if an earlier provider throws, the later ones
    // are never asked.
    return newInstance(
        accountProvider.get(),
        portfolioApiProvider.get(),
        personIdAndNetworkEnabledStoreProvider.get(),
        transaqOrderRecordFactoryProvider.get(),
        securitiesStoreProvider.get());
  }

  /**
   * Wraps the providers without resolving any of them, so nothing is fetched until get is called.
   */
  public static AccountOrdersStore_Factory create(
      Provider<Account> accountProvider,
      Provider<PortfolioApi> portfolioApiProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider,
      Provider<TransaqOrderRecordFactory> transaqOrderRecordFactoryProvider,
      Provider<SecurityStore> securitiesStoreProvider) {
    return new AccountOrdersStore_Factory(
        accountProvider,
        portfolioApiProvider,
        personIdAndNetworkEnabledStoreProvider,
        transaqOrderRecordFactoryProvider,
        securitiesStoreProvider);
  }

  /**
   * Constructs the store from values that are already resolved, so callers can skip the providers
   * entirely.
   */
  public static AccountOrdersStore newInstance(
      Account account,
      PortfolioApi portfolioApi,
      PersonIdAndNetworkEnabledStore personIdAndNetworkEnabledStore,
      TransaqOrderRecordFactory transaqOrderRecordFactory,
      SecurityStore securitiesStore) {
    return new AccountOrdersStore(
        account,
        portfolioApi,
        personIdAndNetworkEnabledStore,
        transaqOrderRecordFactory,
        securitiesStore);
  }
}
