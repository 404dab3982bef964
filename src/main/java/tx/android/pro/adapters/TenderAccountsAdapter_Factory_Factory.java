/*
 * Dagger provider for TenderAccountsAdapter.Factory. It keeps four providers. On get it resolves
 * only the auth logic at once and passes the other three through as providers, matching the nested
 * Factory constructor, which resolves them each time it builds an adapter. create and newInstance
 * are static shortcuts to this constructor and to the nested one.
 */
package tx.android.pro.adapters;

import dagger.internal.Factory;

import javax.inject.Provider;

import react.Signal;

import tx.android.auth.TXAuthLogic;
import tx.android.pro.common.ReactSupport;
import tx.android.trade.protocol.AccountsHelper;

public final class TenderAccountsAdapter_Factory_Factory
    implements Factory<TenderAccountsAdapter.Factory> {
  private final Provider<AccountsHelper> accountsHelperProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<Signal<Object>> updateAccountsSignalProvider;

  private final Provider<ReactSupport> reactSupportProvider;

  public TenderAccountsAdapter_Factory_Factory(
      Provider<AccountsHelper> accountsHelperProvider,
      Provider<TXAuthLogic> authLogicProvider,
      Provider<Signal<Object>> updateAccountsSignalProvider,
      Provider<ReactSupport> reactSupportProvider) {
    this.accountsHelperProvider = accountsHelperProvider;
    this.authLogicProvider = authLogicProvider;
    this.updateAccountsSignalProvider = updateAccountsSignalProvider;
    this.reactSupportProvider = reactSupportProvider;
  }

  @Override
  public TenderAccountsAdapter.Factory get() {
    // Every get makes a new Factory holding the TXAuthLogic supplied at that moment.
    return newInstance(
        accountsHelperProvider,
        authLogicProvider.get(),
        updateAccountsSignalProvider,
        reactSupportProvider);
  }

  public static TenderAccountsAdapter_Factory_Factory create(
      Provider<AccountsHelper> accountsHelperProvider,
      Provider<TXAuthLogic> authLogicProvider,
      Provider<Signal<Object>> updateAccountsSignalProvider,
      Provider<ReactSupport> reactSupportProvider) {
    return new TenderAccountsAdapter_Factory_Factory(
        accountsHelperProvider,
        authLogicProvider,
        updateAccountsSignalProvider,
        reactSupportProvider);
  }

  public static TenderAccountsAdapter.Factory newInstance(
      Provider<AccountsHelper> accountsHelperProvider,
      TXAuthLogic authLogic,
      Provider<Signal<Object>> updateAccountsSignalProvider,
      Provider<ReactSupport> reactSupportProvider) {
    // Argument order follows the nested constructor: helper, auth logic, signal, then
    // ReactSupport.
    return new TenderAccountsAdapter.Factory(
        accountsHelperProvider, authLogic, updateAccountsSignalProvider, reactSupportProvider);
  }
}
