/*
 * Produces PortfolioItemActionsAdapter instances that need no dependencies. One shared factory
 * serves all callers, while get() builds a new adapter each time.
 */
package tx.android.pro.portfolio;

import dagger.internal.Factory;

public final class PortfolioItemActionsAdapter_Factory implements Factory<PortfolioItemActionsAdapter> {
  @Override
  public PortfolioItemActionsAdapter get() {
    return newInstance();
  }

  public static PortfolioItemActionsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PortfolioItemActionsAdapter newInstance() {
    return new PortfolioItemActionsAdapter();
  }

  /**
   * The holder class delays creating the single shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final PortfolioItemActionsAdapter_Factory INSTANCE = new PortfolioItemActionsAdapter_Factory();
  }
}
