/*
 * Dagger factory for OrdersAdapter, which has no dependencies. create hands out one shared factory
 * from a holder class, and get returns a new adapter on each call.
 */
package tx.android.pro.portfolio.orders;

import dagger.internal.Factory;

public final class OrdersAdapter_Factory implements Factory<OrdersAdapter> {
  @Override
  public OrdersAdapter get() {
    return newInstance();
  }

  public static OrdersAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrdersAdapter newInstance() {
    return new OrdersAdapter();
  }

  private static final class InstanceHolder {
    private static final OrdersAdapter_Factory INSTANCE = new OrdersAdapter_Factory();
  }
}
