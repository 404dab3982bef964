/*
 * Hands out new CurrentPortfolioPositionStore instances, which need no dependencies, so create
 * returns one shared factory object.
 */
package tx.android.pro.portfolio;

import dagger.internal.Factory;

public final class CurrentPortfolioPositionStore_Factory implements Factory<CurrentPortfolioPositionStore> {
  @Override
  public CurrentPortfolioPositionStore get() {
    return newInstance();
  }

  public static CurrentPortfolioPositionStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrentPortfolioPositionStore newInstance() {
    return new CurrentPortfolioPositionStore();
  }

  /**
   * This holder is initialized only on the first create call, and class initialization runs once,
   * so every create returns the same object.
   */
  private static final class InstanceHolder {
    private static final CurrentPortfolioPositionStore_Factory INSTANCE = new CurrentPortfolioPositionStore_Factory();
  }
}
