/*
 * Creates PortfolioStore from AuthData and an AccountPortfolioStoreFactory. Both providers are
 * kept from construction and resolved again in each get(). Their results go straight to
 * newInstance and on into the PortfolioStore constructor.
 */
package tx.android.pro.portfolio;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.AuthData;

public final class PortfolioStore_Factory implements Factory<PortfolioStore> {
  private final Provider<AuthData> authDataProvider;

  private final Provider<AccountPortfolioStoreFactory> accountPortfolioStoreFactoryProvider;

  public PortfolioStore_Factory(Provider<AuthData> authDataProvider,
      Provider<AccountPortfolioStoreFactory> accountPortfolioStoreFactoryProvider) {
    this.authDataProvider = authDataProvider;
    this.accountPortfolioStoreFactoryProvider = accountPortfolioStoreFactoryProvider;
  }

  @Override
  public PortfolioStore get() {
    // AuthData is resolved when the store is built, so the store receives whatever AuthData object
    // the binding returns at that moment.
    return newInstance(authDataProvider.get(), accountPortfolioStoreFactoryProvider.get());
  }

  public static PortfolioStore_Factory create(Provider<AuthData> authDataProvider,
      Provider<AccountPortfolioStoreFactory> accountPortfolioStoreFactoryProvider) {
    return new PortfolioStore_Factory(authDataProvider, accountPortfolioStoreFactoryProvider);
  }

  public static PortfolioStore newInstance(AuthData authData,
      AccountPortfolioStoreFactory accountPortfolioStoreFactory) {
    return new PortfolioStore(authData, accountPortfolioStoreFactory);
  }
}
