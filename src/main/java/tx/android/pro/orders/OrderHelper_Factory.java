/*
 * Builds OrderHelper objects for Dagger. get() constructs a bare instance through newInstance()
 * and then fills its two fields through the static setters of OrderHelper_MembersInjector. A value
 * is pulled from each provider on every get() call; create() only stores the providers and fetches
 * nothing.
 */
package tx.android.pro.orders;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.navigation.NavControllers;
import tx.android.trade.protocol.AccountsHelper;

public final class OrderHelper_Factory implements Factory<OrderHelper> {
  private final Provider<NavControllers> navControllersProvider;

  private final Provider<AccountsHelper> accountsHelperProvider;

  public OrderHelper_Factory(Provider<NavControllers> navControllersProvider,
      Provider<AccountsHelper> accountsHelperProvider) {
    this.navControllersProvider = navControllersProvider;
    this.accountsHelperProvider = accountsHelperProvider;
  }

  @Override
  public OrderHelper get() {
    // The no-argument constructor runs before either field is set, so constructor code cannot use
    // the nav controllers or the accounts helper.
    OrderHelper instance = newInstance();
    OrderHelper_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
    OrderHelper_MembersInjector.injectAccountsHelper(instance, accountsHelperProvider.get());
    return instance;
  }

  public static OrderHelper_Factory create(Provider<NavControllers> navControllersProvider,
      Provider<AccountsHelper> accountsHelperProvider) {
    return new OrderHelper_Factory(navControllersProvider, accountsHelperProvider);
  }

  public static OrderHelper newInstance() {
    return new OrderHelper();
  }
}
