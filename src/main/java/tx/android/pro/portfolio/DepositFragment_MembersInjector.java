/*
 * Fills the injectable fields of a DepositFragment: the Android injector declared by
 * DaggerFragment, the view-model factory and the accounts helper. injectMembers reads each
 * provider once and assigns the values in a fixed order, starting with the superclass field. Each
 * static inject method writes a single field and can be called on its own.
 */
package tx.android.pro.portfolio;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.trade.protocol.AccountsHelper;

public final class DepositFragment_MembersInjector implements MembersInjector<DepositFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DepositViewModelFactory> viewModelFactoryProvider;

  private final Provider<AccountsHelper> accountsHelperProvider;

  public DepositFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DepositViewModelFactory> viewModelFactoryProvider,
      Provider<AccountsHelper> accountsHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.accountsHelperProvider = accountsHelperProvider;
  }

  public static MembersInjector<DepositFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DepositViewModelFactory> viewModelFactoryProvider,
      Provider<AccountsHelper> accountsHelperProvider) {
    return new DepositFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, accountsHelperProvider);
  }

  @Override
  public void injectMembers(DepositFragment instance) {
    // The DaggerFragment field is injected first, so superclass state is set before this class's
    // fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // A throwing provider here leaves the two earlier fields already assigned.
    injectAccountsHelper(instance, accountsHelperProvider.get());
  }

  /**
   * The field is assigned directly from this class, so DepositFragment.viewModelFactory must not
   * be private.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.DepositFragment.viewModelFactory")
  public static void injectViewModelFactory(DepositFragment instance,
      DepositViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Like the method above, this writes the field directly, so accountsHelper must be visible
   * within the package.
   */
  @InjectedFieldSignature("tx.android.pro.portfolio.DepositFragment.accountsHelper")
  public static void injectAccountsHelper(DepositFragment instance,
      AccountsHelper accountsHelper) {
    instance.accountsHelper = accountsHelper;
  }
}
