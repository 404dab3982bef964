/*
 * Fills the injectable fields of an AccountPreference from six providers. The constructor, or
 * create, keeps one provider per dependency. injectMembers then calls get on each provider and
 * passes the result to a static setter that assigns the matching field directly. The static
 * setters can also be called alone to set a single field. Each setter is tagged with the fully
 * qualified name of the field it writes. Because the fields are assigned by direct access from
 * this class, AccountPreference has to keep them non-private and in the same package.
 */
package tx.android.pro.ui.preferences;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import react.Signal;

import tx.android.auth.TXAuthLogic;
import tx.android.favorites.UserPreferencesStorage;
import tx.android.pro.app.qualifiers.AccountsUpdate;
import tx.android.pro.ui.helpers.Formats;
import tx.android.trade.protocol.AccountsHelper;

public final class AccountPreference_MembersInjector implements MembersInjector<AccountPreference> {
  /**
   * Providers are stored rather than their values, so get runs again on every injectMembers call;
   * whether two preferences share an instance depends on how each provider is scoped.
   */
  private final Provider<UserPreferencesStorage> userPrefsStorageProvider;

  private final Provider<AccountsHelper> accountsHelperProvider;

  private final Provider<Formats> formatsProvider;

  /**
   * This provider is the only one feeding a qualified binding; see the AccountsUpdate annotation
   * on its setter.
   */
  private final Provider<Signal<Object>> accountsUpdateSignalProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  public AccountPreference_MembersInjector(
      Provider<UserPreferencesStorage> userPrefsStorageProvider,
      Provider<AccountsHelper> accountsHelperProvider, Provider<Formats> formatsProvider,
      Provider<Signal<Object>> accountsUpdateSignalProvider, Provider<Handler> handlerProvider,
      Provider<TXAuthLogic> authLogicProvider) {
    this.userPrefsStorageProvider = userPrefsStorageProvider;
    this.accountsHelperProvider = accountsHelperProvider;
    this.formatsProvider = formatsProvider;
    this.accountsUpdateSignalProvider = accountsUpdateSignalProvider;
    this.handlerProvider = handlerProvider;
    this.authLogicProvider = authLogicProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface, so callers do not
   * depend on this concrete type.
   */
  public static MembersInjector<AccountPreference> create(Provider<UserPreferencesStorage> userPrefsStorageProvider, Provider<AccountsHelper> accountsHelperProvider, Provider<Formats> formatsProvider, Provider<Signal<Object>> accountsUpdateSignalProvider, Provider<Handler> handlerProvider, Provider<TXAuthLogic> authLogicProvider) {
    return new AccountPreference_MembersInjector(userPrefsStorageProvider, accountsHelperProvider, formatsProvider, accountsUpdateSignalProvider, handlerProvider, authLogicProvider);
  }

  @Override
  public void injectMembers(AccountPreference instance) {
    // Dependencies are resolved and assigned one at a time in this order; if a provider throws,
    // the fields after it stay unassigned while the ones before keep their values.
    injectUserPrefsStorage(instance, userPrefsStorageProvider.get());
    injectAccountsHelper(instance, accountsHelperProvider.get());
    injectFormats(instance, formatsProvider.get());
    injectAccountsUpdateSignal(instance, accountsUpdateSignalProvider.get());
    injectHandler(instance, handlerProvider.get());
    injectAuthLogic(instance, authLogicProvider.get());
  }

  @InjectedFieldSignature("tx.android.pro.ui.preferences.AccountPreference.userPrefsStorage")
  public static void injectUserPrefsStorage(AccountPreference instance, UserPreferencesStorage userPrefsStorage) {
    instance.userPrefsStorage = userPrefsStorage;
  }

  @InjectedFieldSignature("tx.android.pro.ui.preferences.AccountPreference.accountsHelper")
  public static void injectAccountsHelper(AccountPreference instance, AccountsHelper accountsHelper) {
    instance.accountsHelper = accountsHelper;
  }

  @InjectedFieldSignature("tx.android.pro.ui.preferences.AccountPreference.formats")
  public static void injectFormats(AccountPreference instance, Formats formats) {
    instance.formats = formats;
  }

  /**
   * The AccountsUpdate qualifier selects which Signal<Object> binding reaches this field, keeping
   * it apart from any other unqualified Signal<Object>.
   */
  @InjectedFieldSignature("tx.android.pro.ui.preferences.AccountPreference.accountsUpdateSignal")
  @AccountsUpdate
  public static void injectAccountsUpdateSignal(AccountPreference instance,
      Signal<Object> accountsUpdateSignal) {
    instance.accountsUpdateSignal = accountsUpdateSignal;
  }

  @InjectedFieldSignature("tx.android.pro.ui.preferences.AccountPreference.handler")
  public static void injectHandler(AccountPreference instance, Handler handler) {
    instance.handler = handler;
  }

  @InjectedFieldSignature("tx.android.pro.ui.preferences.AccountPreference.authLogic")
  public static void injectAuthLogic(AccountPreference instance, TXAuthLogic authLogic) {
    instance.authLogic = authLogic;
  }
}
