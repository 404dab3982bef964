/*
 * Supplies CurrentPortfolioTradeStore, which needs no dependencies. One shared factory instance
 * serves every caller, but each get() still builds a new store.
 */
package tx.android.pro.portfolio.trades;

import dagger.internal.Factory;

public final class CurrentPortfolioTradeStore_Factory implements Factory<CurrentPortfolioTradeStore> {
  @Override
  public CurrentPortfolioTradeStore get() {
    return newInstance();
  }

  public static CurrentPortfolioTradeStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrentPortfolioTradeStore newInstance() {
    return new CurrentPortfolioTradeStore();
  }

  /**
   * The nested holder class defers creating INSTANCE until create() first touches it. The
   * class-loading rules of the JVM make that one-time initialization thread-safe.
   */
  private static final class InstanceHolder {
    private static final CurrentPortfolioTradeStore_Factory INSTANCE = new CurrentPortfolioTradeStore_Factory();
  }
}
