/*
 * Sets the two injected fields of an OrderHelper that already exists. injectMembers() asks each
 * provider for a value and passes it to the static setters, which write straight into the fields.
 * OrderHelper_Factory calls the same static setters after construction, so both paths assign nav
 * controllers first and the accounts helper second.
 */
package tx.android.pro.orders;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.pro.navigation.NavControllers;
import tx.android.trade.protocol.AccountsHelper;

public final class OrderHelper_MembersInjector implements MembersInjector<OrderHelper> {
  private final Provider<NavControllers> navControllersProvider;

  private final Provider<AccountsHelper> accountsHelperProvider;

  public OrderHelper_MembersInjector(Provider<NavControllers> navControllersProvider,
      Provider<AccountsHelper> accountsHelperProvider) {
    this.navControllersProvider = navControllersProvider;
    this.accountsHelperProvider = accountsHelperProvider;
  }

  @Override
  public void injectMembers(OrderHelper instance) {
    injectNavControllers(instance, navControllersProvider.get());
    injectAccountsHelper(instance, accountsHelperProvider.get());
  }

  public static MembersInjector<OrderHelper> create(
      Provider<NavControllers> navControllersProvider,
      Provider<AccountsHelper> accountsHelperProvider) {
    return new OrderHelper_MembersInjector(navControllersProvider, accountsHelperProvider);
  }

  /**
   * The annotation string names the field this setter writes. The value is assigned as given with
   * no check, so a null from the provider is stored.
   */
  @InjectedFieldSignature("tx.android.pro.orders.OrderHelper.navControllers")
  public static void injectNavControllers(
      OrderHelper instance, NavControllers navControllers) {
    instance.navControllers = navControllers;
  }

  /**
   * Same pattern as the setter above, for the accounts helper field.
   */
  @InjectedFieldSignature("tx.android.pro.orders.OrderHelper.accountsHelper")
  public static void injectAccountsHelper(
      OrderHelper instance, AccountsHelper accountsHelper) {
    instance.accountsHelper = accountsHelper;
  }
}
