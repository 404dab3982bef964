/*
 * Creates TxAuthClientStubFactory objects. Each get() takes the channel store and the interceptor
 * from their providers and passes them to newInstance(), which runs the constructor, so every call
 * makes a new stub factory. Both values are only handed over; what the stub factory does with them
 * is decided in its own class.
 */
package tx.android.grpc;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds TxAuthClientStubFactory from the gRPC channel store and the support-info interceptor. Nothing
 * here opens a channel or attaches the interceptor.
 */
public final class TxAuthClientStubFactory_Factory implements Factory<TxAuthClientStubFactory> {
  private final Provider<GrpcChannelsStore> channelsStoreProvider;

  private final Provider<SupportInfoAttachingInterceptor> supportInfoInterceptorProvider;

  public TxAuthClientStubFactory_Factory(Provider<GrpcChannelsStore> channelsStoreProvider,
      Provider<SupportInfoAttachingInterceptor> supportInfoInterceptorProvider) {
    this.channelsStoreProvider = channelsStoreProvider;
    this.supportInfoInterceptorProvider = supportInfoInterceptorProvider;
  }

  @Override
  public TxAuthClientStubFactory get() {
    return newInstance(channelsStoreProvider.get(), supportInfoInterceptorProvider.get());
  }

  public static TxAuthClientStubFactory_Factory create(
      Provider<GrpcChannelsStore> channelsStoreProvider,
      Provider<SupportInfoAttachingInterceptor> supportInfoInterceptorProvider) {
    return new TxAuthClientStubFactory_Factory(channelsStoreProvider, supportInfoInterceptorProvider);
  }

  /**
   * The argument order matches the constructor: channel store first, interceptor second. Static,
   * so a caller can build the stub factory without providers.
   */
  public static TxAuthClientStubFactory newInstance(GrpcChannelsStore channelsStore,
      SupportInfoAttachingInterceptor supportInfoInterceptor) {
    return new TxAuthClientStubFactory(channelsStore, supportInfoInterceptor);
  }
}
