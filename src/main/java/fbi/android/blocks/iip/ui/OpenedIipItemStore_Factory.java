/*
 * Supplies OpenedIipItemStore objects through a stateless factory that needs no dependencies.
 * create returns one shared factory held in a lazily loaded holder class, while get() builds a new
 * store on each call.
 */
package fbi.android.blocks.iip.ui;

import dagger.internal.Factory;

public final class OpenedIipItemStore_Factory implements Factory<OpenedIipItemStore> {
  @Override
  public OpenedIipItemStore get() {
    return newInstance();
  }

  public static OpenedIipItemStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OpenedIipItemStore newInstance() {
    return new OpenedIipItemStore();
  }

  private static final class InstanceHolder {
    private static final OpenedIipItemStore_Factory INSTANCE = new OpenedIipItemStore_Factory();
  }
}
