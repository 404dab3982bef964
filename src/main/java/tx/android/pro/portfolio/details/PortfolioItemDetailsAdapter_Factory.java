/*
 * Hands out a new PortfolioItemDetailsAdapter on every get and needs no dependencies.
 */
package tx.android.pro.portfolio.details;

import dagger.internal.Factory;

public final class PortfolioItemDetailsAdapter_Factory implements Factory<PortfolioItemDetailsAdapter> {
  @Override
  public PortfolioItemDetailsAdapter get() {
    return newInstance();
  }

  public static PortfolioItemDetailsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PortfolioItemDetailsAdapter newInstance() {
    return new PortfolioItemDetailsAdapter();
  }

  /**
   * The holder class is loaded on the first call to create, so the JVM builds one shared factory
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final PortfolioItemDetailsAdapter_Factory INSTANCE = new PortfolioItemDetailsAdapter_Factory();
  }
}
