/*
 * Produces OpenedStrategyItemStore objects with a no-argument constructor; every create call
 * returns one shared factory, while each get still builds a new store.
 */
package fbi.android.blocks.strategies;

import dagger.internal.Factory;

public final class OpenedStrategyItemStore_Factory implements Factory<OpenedStrategyItemStore> {
  private static final OpenedStrategyItemStore_Factory INSTANCE =
      new OpenedStrategyItemStore_Factory();

  @Override
  public OpenedStrategyItemStore get() {
    return newInstance();
  }

  public static OpenedStrategyItemStore_Factory create() {
    return INSTANCE;
  }

  public static OpenedStrategyItemStore newInstance() {
    return new OpenedStrategyItemStore();
  }
}
