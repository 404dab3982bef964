/*
 * Builds OpenedAiAdvisorItemStore with no dependencies; the factory holds no state, so create
 * always returns one shared instance, while each get builds a new store.
 */
package fbi.android.blocks.aiadvisor;

import dagger.internal.Factory;

public final class OpenedAiAdvisorItemStore_Factory implements Factory<OpenedAiAdvisorItemStore> {
  @Override
  public OpenedAiAdvisorItemStore get() {
    return newInstance();
  }

  public static OpenedAiAdvisorItemStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OpenedAiAdvisorItemStore newInstance() {
    return new OpenedAiAdvisorItemStore();
  }

  /**
   * The JVM initializes this holder on the first read of INSTANCE, so the shared factory is made
   * lazily.
   */
  private static final class InstanceHolder {
    private static final OpenedAiAdvisorItemStore_Factory INSTANCE = new OpenedAiAdvisorItemStore_Factory();
  }
}
