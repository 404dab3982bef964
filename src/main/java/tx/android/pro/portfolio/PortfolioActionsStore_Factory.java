/*
 * Supplies new PortfolioActionsStore instances through a stateless factory. create returns one
 * shared factory held in a nested holder class, while get returns a new store on every call.
 */
package tx.android.pro.portfolio;

import dagger.internal.Factory;

public final class PortfolioActionsStore_Factory implements Factory<PortfolioActionsStore> {
  @Override
  public PortfolioActionsStore get() {
    return newInstance();
  }

  public static PortfolioActionsStore_Factory create() {
    // The holder class is initialised only on the first create, so the shared factory is built
    // lazily.
    return InstanceHolder.INSTANCE;
  }

  public static PortfolioActionsStore newInstance() {
    return new PortfolioActionsStore();
  }

  private static final class InstanceHolder {
    private static final PortfolioActionsStore_Factory INSTANCE = new PortfolioActionsStore_Factory();
  }
}
