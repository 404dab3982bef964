/*
 * Builds an AccountOrdersStore for an Account chosen by the caller, pairing that account with
 * dependencies taken from injected providers when the store is created. The providers are stored
 * at construction, and each create call asks every provider again, so each new store gets whatever
 * instance its provider returns on that call. Every argument and every provider result goes
 * through a null check that throws NullPointerException carrying the argument's index.
 */
package tx.android.pro.portfolio.orders;

import javax.inject.Inject;
import javax.inject.Provider;

import proto.common.Account;

import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.portfolio.PortfolioApi;

public final class AccountOrdersStoreFactory {
  private final Provider<PortfolioApi> portfolioApiProvider;

  private final Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider;

  private final Provider<TransaqOrderRecordFactory> transaqOrderRecordFactoryProvider;

  private final Provider<SecurityStore> securitiesStoreProvider;

  @Inject
  public AccountOrdersStoreFactory(
      Provider<PortfolioApi> portfolioApi,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStore,
      Provider<TransaqOrderRecordFactory> transaqOrderRecordFactory,
      Provider<SecurityStore> securitiesStore) {
    portfolioApiProvider = checkNotNull(portfolioApi, 1);
    personIdAndNetworkEnabledStoreProvider = checkNotNull(personIdAndNetworkEnabledStore, 2);
    transaqOrderRecordFactoryProvider = checkNotNull(transaqOrderRecordFactory, 3);
    securitiesStoreProvider = checkNotNull(securitiesStore, 4);
  }

  /**
   * The account is checked as index 1 and the provider results as indexes 2 to 5. The constructor
   * numbers its providers 1 to 4, so the same index in an error message points to different
   * arguments depending on where it was thrown.
   */
  public AccountOrdersStore create(Account account) {
    return new AccountOrdersStore(
        checkNotNull(account, 1),
        checkNotNull(portfolioApiProvider.get(), 2),
        checkNotNull(personIdAndNetworkEnabledStoreProvider.get(), 3),
        checkNotNull(transaqOrderRecordFactoryProvider.get(), 4),
        checkNotNull(securitiesStoreProvider.get(), 5));
  }

  /**
   * Returns the reference unchanged so the check can sit inline inside an argument list.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + argumentIndex);
    }
    return reference;
  }
}
