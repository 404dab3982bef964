/*
 * Builds an AccountTradesStore directly through the object graph. Here the Account comes from a
 * Provider<Account>, whereas AccountTradesStoreFactory takes the account as a call argument. Each
 * get() resolves all five providers in argument order and passes their values to newInstance,
 * which constructs the store without any null checks. As a result, a null account or dependency is
 * rejected by AccountTradesStoreFactory.create but not by this path.
 */
package tx.android.pro.portfolio.trades;

import dagger.internal.Factory;

import javax.inject.Provider;

import proto.common.Account;

import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.portfolio.PortfolioApi;
import tx.android.pro.ui.helpers.Formats;

public final class AccountTradesStore_Factory implements Factory<AccountTradesStore> {
  /**
   * The account is a graph binding here, so the store is built for whatever Account this provider
   * returns at the moment get() is called.
   */
  private final Provider<Account> accountProvider;

  private final Provider<PortfolioApi> portfolioApiProvider;

  private final Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider;

  private final Provider<SecurityStore> securitiesStoreProvider;

  private final Provider<Formats> formatsProvider;

  public AccountTradesStore_Factory(
      Provider<Account> accountProvider,
      Provider<PortfolioApi> portfolioApiProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider,
      Provider<SecurityStore> securitiesStoreProvider,
      Provider<Formats> formatsProvider) {
    this.accountProvider = accountProvider;
    this.portfolioApiProvider = portfolioApiProvider;
    this.personIdAndNetworkEnabledStoreProvider = personIdAndNetworkEnabledStoreProvider;
    this.securitiesStoreProvider = securitiesStoreProvider;
    this.formatsProvider = formatsProvider;
  }

  @Override
  public AccountTradesStore get() {
    // Each call resolves the account and all four dependencies anew, so two get() calls can
    // produce stores for different accounts if the account provider's result changes.
    return newInstance(
        accountProvider.get(),
        portfolioApiProvider.get(),
        personIdAndNetworkEnabledStoreProvider.get(),
        securitiesStoreProvider.get(),
        formatsProvider.get());
  }

  public static AccountTradesStore_Factory create(
      Provider<Account> accountProvider,
      Provider<PortfolioApi> portfolioApiProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider,
      Provider<SecurityStore> securitiesStoreProvider,
      Provider<Formats> formatsProvider) {
    return new AccountTradesStore_Factory(accountProvider, portfolioApiProvider, personIdAndNetworkEnabledStoreProvider, securitiesStoreProvider, formatsProvider);
  }

  public static AccountTradesStore newInstance(Account account, PortfolioApi portfolioApi, PersonIdAndNetworkEnabledStore personIdAndNetworkEnabledStore, SecurityStore securitiesStore, Formats formats) {
    // Forwards its arguments positionally to the store constructor and does not check any of them.
    return new AccountTradesStore(account, portfolioApi, personIdAndNetworkEnabledStore, securitiesStore, formats);
  }
}
