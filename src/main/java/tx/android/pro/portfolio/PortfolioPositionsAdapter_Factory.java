/*
 * Dagger factory for an adapter with no dependencies: each get() creates a new
 * PortfolioPositionsAdapter.
 */
package tx.android.pro.portfolio;

import dagger.internal.Factory;

public final class PortfolioPositionsAdapter_Factory implements Factory<PortfolioPositionsAdapter> {
  @Override
  public PortfolioPositionsAdapter get() {
    return newInstance();
  }

  public static PortfolioPositionsAdapter_Factory create() {
    // Returns one shared factory object instead of allocating a factory per call. The holder class
    // is loaded, and the object created, only on first use.
    return InstanceHolder.INSTANCE;
  }

  public static PortfolioPositionsAdapter newInstance() {
    return new PortfolioPositionsAdapter();
  }

  private static final class InstanceHolder {
    private static final PortfolioPositionsAdapter_Factory INSTANCE = new PortfolioPositionsAdapter_Factory();
  }
}
