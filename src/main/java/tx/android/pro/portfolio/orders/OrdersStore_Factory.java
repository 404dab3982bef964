/*
 * Dagger factory that builds an OrdersStore from AuthData and an AccountOrdersStoreFactory. The
 * second argument is itself a factory, so OrdersStore receives a way to build AccountOrdersStore
 * objects for accounts chosen at run time.
 */
package tx.android.pro.portfolio.orders;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.AuthData;

public final class OrdersStore_Factory implements Factory<OrdersStore> {
  private final Provider<AuthData> authDataProvider;

  private final Provider<AccountOrdersStoreFactory> accountOrdersStoreFactoryProvider;

  public OrdersStore_Factory(Provider<AuthData> authDataProvider,
      Provider<AccountOrdersStoreFactory> accountOrdersStoreFactoryProvider) {
    this.authDataProvider = authDataProvider;
    this.accountOrdersStoreFactoryProvider = accountOrdersStoreFactoryProvider;
  }

  @Override
  public OrdersStore get() {
    // Resolves both providers on every call and returns a new OrdersStore each time.
    return newInstance(authDataProvider.get(), accountOrdersStoreFactoryProvider.get());
  }

  public static OrdersStore_Factory create(Provider<AuthData> authDataProvider,
      Provider<AccountOrdersStoreFactory> accountOrdersStoreFactoryProvider) {
    return new OrdersStore_Factory(authDataProvider, accountOrdersStoreFactoryProvider);
  }

  public static OrdersStore newInstance(AuthData authData,
      AccountOrdersStoreFactory accountOrdersStoreFactory) {
    return new OrdersStore(authData, accountOrdersStoreFactory);
  }
}
