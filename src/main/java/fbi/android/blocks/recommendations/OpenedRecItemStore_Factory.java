/*
 * Supplies OpenedRecItemStore instances to Dagger; the store has no dependencies, so one shared
 * factory serves every caller and each get builds a new store.
 */
package fbi.android.blocks.recommendations;

import dagger.internal.Factory;

public final class OpenedRecItemStore_Factory implements Factory<OpenedRecItemStore> {
  @Override
  public OpenedRecItemStore get() {
    return newInstance();
  }

  public static OpenedRecItemStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OpenedRecItemStore newInstance() {
    return new OpenedRecItemStore();
  }

  /**
   * The shared factory is created once, when create first loads this holder.
   */
  private static final class InstanceHolder {
    private static final OpenedRecItemStore_Factory INSTANCE = new OpenedRecItemStore_Factory();
  }
}
