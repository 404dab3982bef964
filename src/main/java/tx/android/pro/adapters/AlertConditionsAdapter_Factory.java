/*
 * Stateless Dagger factory for AlertConditionsAdapter: create() returns one shared factory that
 * InstanceHolder creates lazily, while each get() builds a new adapter.
 */
package tx.android.pro.adapters;

import dagger.internal.Factory;

public final class AlertConditionsAdapter_Factory implements Factory<AlertConditionsAdapter> {
  @Override
  public AlertConditionsAdapter get() {
    return newInstance();
  }

  public static AlertConditionsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AlertConditionsAdapter newInstance() {
    return new AlertConditionsAdapter();
  }

  private static final class InstanceHolder {
    private static final AlertConditionsAdapter_Factory INSTANCE = new AlertConditionsAdapter_Factory();
  }
}
