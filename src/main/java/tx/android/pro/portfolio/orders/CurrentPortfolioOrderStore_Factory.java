/*
 * Dagger factory for CurrentPortfolioOrderStore, which has no dependencies. create returns one
 * shared factory held in a holder class, while get and newInstance build a new store on every
 * call.
 */
package tx.android.pro.portfolio.orders;

import dagger.internal.Factory;

public final class CurrentPortfolioOrderStore_Factory implements Factory<CurrentPortfolioOrderStore> {
  @Override
  public CurrentPortfolioOrderStore get() {
    return newInstance();
  }

  public static CurrentPortfolioOrderStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrentPortfolioOrderStore newInstance() {
    return new CurrentPortfolioOrderStore();
  }

  /**
   * The holder class creates the shared factory only when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final CurrentPortfolioOrderStore_Factory INSTANCE = new CurrentPortfolioOrderStore_Factory();
  }
}
