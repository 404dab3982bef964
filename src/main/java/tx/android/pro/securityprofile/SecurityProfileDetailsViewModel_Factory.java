/*
 * Builds SecurityProfileDetailsViewModel instances from a current-security store and a quotes
 * store supplied by two providers. get pulls both providers and passes them to newInstance, which
 * calls the constructor directly. So every get call yields a new view model object, while the
 * stores it receives depend on how the providers are bound.
 */
package tx.android.pro.securityprofile;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.security.CurrentSecurityStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecurityProfileDetailsViewModel_Factory implements Factory<SecurityProfileDetailsViewModel> {
  private final Provider<CurrentSecurityStore> currentSecurityStoreProvider;

  private final Provider<TxQuotesStore> txQuotesStoreProvider;

  public SecurityProfileDetailsViewModel_Factory(
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider) {
    this.currentSecurityStoreProvider = currentSecurityStoreProvider;
    this.txQuotesStoreProvider = txQuotesStoreProvider;
  }

  @Override
  public SecurityProfileDetailsViewModel get() {
    return newInstance(currentSecurityStoreProvider.get(), txQuotesStoreProvider.get());
  }

  public static SecurityProfileDetailsViewModel_Factory create(
      Provider<CurrentSecurityStore> currentSecurityStoreProvider,
      Provider<TxQuotesStore> txQuotesStoreProvider) {
    return new SecurityProfileDetailsViewModel_Factory(currentSecurityStoreProvider, txQuotesStoreProvider);
  }

  // Can be used without a factory object when both stores are already at hand; it adds no checks
  // of its own.
  public static SecurityProfileDetailsViewModel newInstance(
      CurrentSecurityStore currentSecurityStore, TxQuotesStore txQuotesStore) {
    return new SecurityProfileDetailsViewModel(currentSecurityStore, txQuotesStore);
  }
}
