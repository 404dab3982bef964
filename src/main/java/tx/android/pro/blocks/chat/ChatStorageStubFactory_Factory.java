/*
 * Builds ChatStorageStubFactory objects for injection, each constructed with the GrpcChannelsStore
 * resolved from the held provider.
 */
package tx.android.pro.blocks.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.grpc.GrpcChannelsStore;

public final class ChatStorageStubFactory_Factory implements Factory<ChatStorageStubFactory> {
  private final Provider<GrpcChannelsStore> channelsStoreProvider;

  public ChatStorageStubFactory_Factory(Provider<GrpcChannelsStore> channelsStoreProvider) {
    this.channelsStoreProvider = channelsStoreProvider;
  }

  @Override
  public ChatStorageStubFactory get() {
    // Each call creates a new stub factory with a freshly resolved channels store. Any caching
    // lies in the provider or in the caller's scope.
    return newInstance(channelsStoreProvider.get());
  }

  public static ChatStorageStubFactory_Factory create(
      Provider<GrpcChannelsStore> channelsStoreProvider) {
    return new ChatStorageStubFactory_Factory(channelsStoreProvider);
  }

  public static ChatStorageStubFactory newInstance(GrpcChannelsStore channelsStore) {
    return new ChatStorageStubFactory(channelsStore);
  }
}
