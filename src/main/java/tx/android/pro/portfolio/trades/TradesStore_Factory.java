/*
 * Supplies a TradesStore built from AuthData and an AccountTradesStoreFactory. Through that
 * factory's create(Account), the store can make a separate AccountTradesStore for each account.
 * Each get() resolves both providers and constructs a new TradesStore.
 */
package tx.android.pro.portfolio.trades;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.AuthData;

public final class TradesStore_Factory implements Factory<TradesStore> {
  private final Provider<AuthData> authDataProvider;

  private final Provider<AccountTradesStoreFactory> accountTradesStoreFactoryProvider;

  public TradesStore_Factory(
      Provider<AuthData> authDataProvider,
      Provider<AccountTradesStoreFactory> accountTradesStoreFactoryProvider) {
    this.authDataProvider = authDataProvider;
    this.accountTradesStoreFactoryProvider = accountTradesStoreFactoryProvider;
  }

  @Override
  public TradesStore get() {
    // Resolving accountTradesStoreFactoryProvider runs AccountTradesStoreFactory_Factory.get(),
    // which wraps the trade dependency providers without resolving them.
    return newInstance(authDataProvider.get(), accountTradesStoreFactoryProvider.get());
  }

  public static TradesStore_Factory create(
      Provider<AuthData> authDataProvider,
      Provider<AccountTradesStoreFactory> accountTradesStoreFactoryProvider) {
    return new TradesStore_Factory(authDataProvider, accountTradesStoreFactoryProvider);
  }

  public static TradesStore newInstance(AuthData authData,
      AccountTradesStoreFactory accountTradesStoreFactory) {
    return new TradesStore(authData, accountTradesStoreFactory);
  }
}
