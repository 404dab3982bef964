package tx.android.blocks.common;

import dagger.internal.Factory;

public final class NetworkCommunicationEnabledStore_Factory implements Factory<NetworkCommunicationEnabledStore> {
  @Override
  public NetworkCommunicationEnabledStore get() {
    return newInstance();
  }

  /**
   * Returns one shared stateless factory. Each get() still builds a new store.
   */
  public static NetworkCommunicationEnabledStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The store is abstract with no abstract members, so a plain anonymous subclass stands for it.
   */
  public static NetworkCommunicationEnabledStore newInstance() {
    return new NetworkCommunicationEnabledStore() {};
  }

  private static final class InstanceHolder {
    private static final NetworkCommunicationEnabledStore_Factory INSTANCE = new NetworkCommunicationEnabledStore_Factory();
  }
}
