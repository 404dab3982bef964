/*
 * Builds a MarketdataStubFactory around a GrpcChannelsStore. The store Provider stays unresolved
 * until get(), which fetches the store and passes it to newInstance. newInstance can also be
 * called directly with an existing store.
 */
package tx.android.pro.common.marketdata;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.grpc.GrpcChannelsStore;

public final class MarketdataStubFactory_Factory implements Factory<MarketdataStubFactory> {
  private final Provider<GrpcChannelsStore> channelsStoreProvider;

  public MarketdataStubFactory_Factory(Provider<GrpcChannelsStore> channelsStoreProvider) {
    this.channelsStoreProvider = channelsStoreProvider;
  }

  /**
   * Every call constructs a new MarketdataStubFactory.
   */
  @Override
  public MarketdataStubFactory get() {
    return newInstance(channelsStoreProvider.get());
  }

  public static MarketdataStubFactory_Factory create(
      Provider<GrpcChannelsStore> channelsStoreProvider) {
    return new MarketdataStubFactory_Factory(channelsStoreProvider);
  }

  public static MarketdataStubFactory newInstance(GrpcChannelsStore channelsStore) {
    return new MarketdataStubFactory(channelsStore);
  }
}
