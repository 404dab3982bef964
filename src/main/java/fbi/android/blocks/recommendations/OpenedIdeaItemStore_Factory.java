/*
 * Supplies OpenedIdeaItemStore instances to Dagger; the store has no dependencies, so one shared
 * factory serves every caller and each get builds a new store.
 */
package fbi.android.blocks.recommendations;

import dagger.internal.Factory;

public final class OpenedIdeaItemStore_Factory implements Factory<OpenedIdeaItemStore> {
  @Override
  public OpenedIdeaItemStore get() {
    return newInstance();
  }

  public static OpenedIdeaItemStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OpenedIdeaItemStore newInstance() {
    return new OpenedIdeaItemStore();
  }

  /**
   * Class initialization creates the shared factory once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final OpenedIdeaItemStore_Factory INSTANCE = new OpenedIdeaItemStore_Factory();
  }
}
