/*
 * Supplies PortfolioItemIndicatorsStore objects built from the portfolio, orders and security
 * stores. The three providers are kept from construction. Every get() resolves each of them and
 * passes the results through newInstance, which is the only place this factory calls the store's
 * constructor.
 */
package tx.android.pro.portfolio;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.portfolio.orders.OrdersStore;

public final class PortfolioItemIndicatorsStore_Factory implements Factory<PortfolioItemIndicatorsStore> {
  private final Provider<PortfolioStore> portfolioStoreProvider;

  private final Provider<OrdersStore> ordersStoreProvider;

  private final Provider<SecurityStore> securityStoreProvider;

  public PortfolioItemIndicatorsStore_Factory(Provider<PortfolioStore> portfolioStoreProvider,
      Provider<OrdersStore> ordersStoreProvider, Provider<SecurityStore> securityStoreProvider) {
    this.portfolioStoreProvider = portfolioStoreProvider;
    this.ordersStoreProvider = ordersStoreProvider;
    this.securityStoreProvider = securityStoreProvider;
  }

  @Override
  public PortfolioItemIndicatorsStore get() {
    // Providers are resolved in parameter order on every call and nothing is cached here, so
    // repeated calls build distinct stores.
    return newInstance(portfolioStoreProvider.get(), ordersStoreProvider.get(), securityStoreProvider.get());
  }

  public static PortfolioItemIndicatorsStore_Factory create(
      Provider<PortfolioStore> portfolioStoreProvider, Provider<OrdersStore> ordersStoreProvider,
      Provider<SecurityStore> securityStoreProvider) {
    return new PortfolioItemIndicatorsStore_Factory(portfolioStoreProvider, ordersStoreProvider, securityStoreProvider);
  }

  public static PortfolioItemIndicatorsStore newInstance(PortfolioStore portfolioStore,
      OrdersStore ordersStore, SecurityStore securityStore) {
    return new PortfolioItemIndicatorsStore(portfolioStore, ordersStore, securityStore);
  }
}
