/*
 * Builds an AlertsStubFactory around a GrpcChannelsStore. Each get() call takes the store from its
 * provider and constructs a new AlertsStubFactory through newInstance, which can also be called
 * directly when a store is already at hand.
 */
package tx.android.pro.alerts;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.grpc.GrpcChannelsStore;

public final class AlertsStubFactory_Factory implements Factory<AlertsStubFactory> {
  private final Provider<GrpcChannelsStore> channelsStoreProvider;

  public AlertsStubFactory_Factory(Provider<GrpcChannelsStore> channelsStoreProvider) {
    this.channelsStoreProvider = channelsStoreProvider;
  }

  public static AlertsStubFactory_Factory create(Provider<GrpcChannelsStore> channelsStoreProvider) {
    return new AlertsStubFactory_Factory(channelsStoreProvider);
  }

  public static AlertsStubFactory newInstance(GrpcChannelsStore channelsStore) {
    return new AlertsStubFactory(channelsStore);
  }

  @Override
  public AlertsStubFactory get() {
    return newInstance(channelsStoreProvider.get());
  }
}
