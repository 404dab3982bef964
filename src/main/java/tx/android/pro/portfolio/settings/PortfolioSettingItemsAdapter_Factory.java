/*
 * Supplies PortfolioSettingItemsAdapter, which takes no dependencies, so get simply calls the
 * no-argument constructor through newInstance.
 */
package tx.android.pro.portfolio.settings;

import dagger.internal.Factory;

public final class PortfolioSettingItemsAdapter_Factory implements Factory<PortfolioSettingItemsAdapter> {
  @Override
  public PortfolioSettingItemsAdapter get() {
    return newInstance();
  }

  public static PortfolioSettingItemsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PortfolioSettingItemsAdapter newInstance() {
    return new PortfolioSettingItemsAdapter();
  }

  /**
   * INSTANCE is created when this holder class is first loaded, on the first create call, and
   * every create returns that one factory.
   */
  private static final class InstanceHolder {
    private static final PortfolioSettingItemsAdapter_Factory INSTANCE = new PortfolioSettingItemsAdapter_Factory();
  }
}
