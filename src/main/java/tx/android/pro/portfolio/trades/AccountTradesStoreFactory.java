/*
 * Creates an AccountTradesStore for an Account supplied at call time, combined with four
 * dependencies from the object graph. The providers are checked for null once, at injection. Every
 * create call then draws fresh values from them, so each store gets whatever the providers return
 * at that moment. Every value is rejected if it is null, and the NullPointerException message
 * carries a 1-based argument index.
 */
package tx.android.pro.portfolio.trades;

import javax.inject.Inject;
import javax.inject.Provider;

import proto.common.Account;

import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.portfolio.PortfolioApi;
import tx.android.pro.ui.helpers.Formats;

public final class AccountTradesStoreFactory {
  private final Provider<PortfolioApi> portfolioApiProvider;

  private final Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider;

  private final Provider<SecurityStore> securitiesStoreProvider;

  private final Provider<Formats> formatsProvider;

  @Inject
  public AccountTradesStoreFactory(
      Provider<PortfolioApi> portfolioApiProvider,
      Provider<PersonIdAndNetworkEnabledStore> personIdAndNetworkEnabledStoreProvider,
      Provider<SecurityStore> securitiesStoreProvider,
      Provider<Formats> formatsProvider) {
    // These indices 1 to 4 count constructor parameters. The same dependency gets a different
    // number in create, where the account takes index 1.
    this.portfolioApiProvider = checkNotNull(portfolioApiProvider, 1);
    this.personIdAndNetworkEnabledStoreProvider = checkNotNull(personIdAndNetworkEnabledStoreProvider, 2);
    this.securitiesStoreProvider = checkNotNull(securitiesStoreProvider, 3);
    this.formatsProvider = checkNotNull(formatsProvider, 4);
  }

  public AccountTradesStore create(Account account) {
    // Here the account is checked as index 1 and the provided values as 2 to 5. For example, a
    // null PortfolioApi reports index 2 here, but a null portfolioApiProvider reports index 1 in
    // the constructor.
    return new AccountTradesStore(
        checkNotNull(account, 1),
        checkNotNull(portfolioApiProvider.get(), 2),
        checkNotNull(personIdAndNetworkEnabledStoreProvider.get(), 3),
        checkNotNull(securitiesStoreProvider.get(), 4),
        checkNotNull(formatsProvider.get(), 5));
  }

  /**
   * Returns its argument unchanged, so the check can wrap each value inline inside the constructor
   * call.
   */
  private static <T> T checkNotNull(T provided, int argumentIndex) {
    if (provided == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return provided;
  }
}
