/*
 * Dagger factory for ActivityNetworkCommunicationEnabledStore, which needs no dependencies;
 * create() always returns one shared factory, while get() builds a new store on every call.
 */
package tx.android.blocks.common;

import dagger.internal.Factory;

public final class ActivityNetworkCommunicationEnabledStore_Factory implements Factory<ActivityNetworkCommunicationEnabledStore> {
  @Override
  public ActivityNetworkCommunicationEnabledStore get() {
    return newInstance();
  }

  public static ActivityNetworkCommunicationEnabledStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityNetworkCommunicationEnabledStore newInstance() {
    return new ActivityNetworkCommunicationEnabledStore();
  }

  /**
   * Holder idiom: INSTANCE is created on the first create() call, and class initialisation makes
   * that happen once.
   */
  private static final class InstanceHolder {
    private static final ActivityNetworkCommunicationEnabledStore_Factory INSTANCE = new ActivityNetworkCommunicationEnabledStore_Factory();
  }
}
