/*
 * Constructs an OrderBooksStore on top of a MarketdataProvider. get() resolves the provider each
 * time and calls newInstance, so every call gives a new store. newInstance accepts an already
 * built MarketdataProvider directly.
 */
package tx.android.pro.common.marketdata;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderBooksStore_Factory implements Factory<OrderBooksStore> {
  private final Provider<MarketdataProvider> marketdataProvider;

  public OrderBooksStore_Factory(Provider<MarketdataProvider> marketdataProvider) {
    this.marketdataProvider = marketdataProvider;
  }

  @Override
  public OrderBooksStore get() {
    return newInstance(marketdataProvider.get());
  }

  public static OrderBooksStore_Factory create(
      Provider<MarketdataProvider> marketdataProvider) {
    return new OrderBooksStore_Factory(marketdataProvider);
  }

  public static OrderBooksStore newInstance(MarketdataProvider marketdataProvider) {
    return new OrderBooksStore(marketdataProvider);
  }
}
