/*
 * Supplies MultiMoneyPositionDetailsFactory.Builder objects through one shared, stateless factory.
 * The factory is created on first use.
 */
package tx.android.pro.portfolio.details;

import dagger.internal.Factory;

public final class MultiMoneyPositionDetailsFactory_Builder_Factory implements Factory<MultiMoneyPositionDetailsFactory.Builder> {
  @Override
  public MultiMoneyPositionDetailsFactory.Builder get() {
    // Delegates to newInstance, so every get returns a different Builder.
    return newInstance();
  }

  public static MultiMoneyPositionDetailsFactory_Builder_Factory create() {
    // INSTANCE is created when InstanceHolder is first touched, which the class-loading rules make
    // happen once even under concurrent calls.
    return InstanceHolder.INSTANCE;
  }

  public static MultiMoneyPositionDetailsFactory.Builder newInstance() {
    return new MultiMoneyPositionDetailsFactory.Builder();
  }

  private static final class InstanceHolder {
    private static final MultiMoneyPositionDetailsFactory_Builder_Factory INSTANCE = new MultiMoneyPositionDetailsFactory_Builder_Factory();
  }
}
