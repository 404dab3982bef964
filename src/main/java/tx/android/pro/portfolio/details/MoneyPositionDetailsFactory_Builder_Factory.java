/*
 * Creates MoneyPositionDetailsFactory.Builder objects with no dependencies. The factory itself is
 * one shared instance, while every call to get returns a new builder.
 */
package tx.android.pro.portfolio.details;

import dagger.internal.Factory;

public final class MoneyPositionDetailsFactory_Builder_Factory implements Factory<MoneyPositionDetailsFactory.Builder> {
  @Override
  public MoneyPositionDetailsFactory.Builder get() {
    return newInstance();
  }

  public static MoneyPositionDetailsFactory_Builder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MoneyPositionDetailsFactory.Builder newInstance() {
    return new MoneyPositionDetailsFactory.Builder();
  }

  /**
   * The holder class defers creating INSTANCE until create first touches it, and Java class
   * initialisation makes that creation happen only once.
   */
  private static final class InstanceHolder {
    private static final MoneyPositionDetailsFactory_Builder_Factory INSTANCE =
        new MoneyPositionDetailsFactory_Builder_Factory();
  }
}
