/*
 * Supplies a new TradesAdapter on each get(). A single factory instance, kept in a holder class
 * that loads lazily, serves every create() call.
 */
package tx.android.pro.portfolio.trades;

import dagger.internal.Factory;

public final class TradesAdapter_Factory implements Factory<TradesAdapter> {
  @Override
  public TradesAdapter get() {
    return newInstance();
  }

  public static TradesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TradesAdapter newInstance() {
    return new TradesAdapter();
  }

  private static final class InstanceHolder {
    private static final TradesAdapter_Factory INSTANCE = new TradesAdapter_Factory();
  }
}
