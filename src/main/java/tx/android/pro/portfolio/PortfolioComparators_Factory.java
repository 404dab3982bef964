/*
 * Supplies PortfolioComparators through a single shared, stateless factory. get builds a new
 * comparators object on each call.
 */
package tx.android.pro.portfolio;

import dagger.internal.Factory;

public final class PortfolioComparators_Factory implements Factory<PortfolioComparators> {
  @Override
  public PortfolioComparators get() {
    return newInstance();
  }

  public static PortfolioComparators_Factory create() {
    // The shared instance is created lazily, when the holder class is first touched.
    return InstanceHolder.INSTANCE;
  }

  public static PortfolioComparators newInstance() {
    return new PortfolioComparators();
  }

  private static final class InstanceHolder {
    private static final PortfolioComparators_Factory INSTANCE = new PortfolioComparators_Factory();
  }
}
