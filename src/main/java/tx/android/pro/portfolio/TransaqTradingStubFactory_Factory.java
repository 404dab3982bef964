/*
 * Creates TransaqTradingStubFactory objects for Dagger from a GrpcChannelsStore and a
 * SupportInfoAttachingInterceptor. create keeps both providers without resolving them. Each get
 * fetches the channels store, then the interceptor, and newInstance passes them to the
 * constructor. TransaqTradingStubProducer_Factory requests this type through its
 * stubFactoryProvider.
 */
package tx.android.pro.portfolio;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.grpc.GrpcChannelsStore;
import tx.android.grpc.SupportInfoAttachingInterceptor;

public final class TransaqTradingStubFactory_Factory implements Factory<TransaqTradingStubFactory> {
  private final Provider<GrpcChannelsStore> channelsStoreProvider;

  private final Provider<SupportInfoAttachingInterceptor> supportInfoInterceptorProvider;

  public TransaqTradingStubFactory_Factory(Provider<GrpcChannelsStore> channelsStoreProvider,
      Provider<SupportInfoAttachingInterceptor> supportInfoInterceptorProvider) {
    this.channelsStoreProvider = channelsStoreProvider;
    this.supportInfoInterceptorProvider = supportInfoInterceptorProvider;
  }

  /**
   * Each call returns a new stub factory. Reuse of the channels store or interceptor is decided by
   * their own providers.
   */
  @Override
  public TransaqTradingStubFactory get() {
    return newInstance(channelsStoreProvider.get(), supportInfoInterceptorProvider.get());
  }

  public static TransaqTradingStubFactory_Factory create(
      Provider<GrpcChannelsStore> channelsStoreProvider,
      Provider<SupportInfoAttachingInterceptor> supportInfoInterceptorProvider) {
    return new TransaqTradingStubFactory_Factory(channelsStoreProvider, supportInfoInterceptorProvider);
  }

  public static TransaqTradingStubFactory newInstance(GrpcChannelsStore channelsStore,
      SupportInfoAttachingInterceptor supportInfoInterceptor) {
    return new TransaqTradingStubFactory(channelsStore, supportInfoInterceptor);
  }
}
