/*
 * Supplies a new GrpcChannelsStore on each get() through its no-argument constructor. Since the
 * factory holds no state, create() hands out one shared instance.
 */
package tx.android.grpc;

import dagger.internal.Factory;

public final class GrpcChannelsStore_Factory implements Factory<GrpcChannelsStore> {
  @Override
  public GrpcChannelsStore get() {
    return newInstance();
  }

  public static GrpcChannelsStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GrpcChannelsStore newInstance() {
    return new GrpcChannelsStore();
  }

  /**
   * The holder class is initialized on the first read of INSTANCE, so the shared factory is
   * created lazily and, through JVM class initialization, only once.
   */
  private static final class InstanceHolder {
    private static final GrpcChannelsStore_Factory INSTANCE = new GrpcChannelsStore_Factory();
  }
}
