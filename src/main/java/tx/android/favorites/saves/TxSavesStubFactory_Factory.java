/*
 * Creates a TxSavesStubFactory from a GrpcChannelsStore each time get() is called. newInstance
 * holds the constructor call, so code that already has a store can skip the provider.
 */
package tx.android.favorites.saves;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.grpc.GrpcChannelsStore;

public final class TxSavesStubFactory_Factory implements Factory<TxSavesStubFactory> {
  private final Provider<GrpcChannelsStore> channelsStoreProvider;

  public TxSavesStubFactory_Factory(Provider<GrpcChannelsStore> channelsStoreProvider) {
    this.channelsStoreProvider = channelsStoreProvider;
  }

  @Override
  public TxSavesStubFactory get() {
    // A new TxSavesStubFactory is made per call. The store comes from the provider, which may or
    // may not return a shared one.
    return newInstance(channelsStoreProvider.get());
  }

  public static TxSavesStubFactory_Factory create(
      Provider<GrpcChannelsStore> channelsStoreProvider) {
    return new TxSavesStubFactory_Factory(channelsStoreProvider);
  }

  public static TxSavesStubFactory newInstance(GrpcChannelsStore channelsStore) {
    return new TxSavesStubFactory(channelsStore);
  }
}
