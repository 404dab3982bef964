/*
 * Creates NewsStubFactory instances from the gRPC channels store and the support-info attaching
 * interceptor. get resolves both providers and passes them to newInstance, which calls the
 * NewsStubFactory constructor in that order, while create wraps the two providers in a new
 * factory.
 */
package tx.android.pro.blocks.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.grpc.GrpcChannelsStore;
import tx.android.grpc.SupportInfoAttachingInterceptor;

public final class NewsStubFactory_Factory implements Factory<NewsStubFactory> {
  private final Provider<GrpcChannelsStore> channelsStoreProvider;

  /**
   * The interceptor is passed to the constructor as is; this factory does not attach it to any
   * channel itself.
   */
  private final Provider<SupportInfoAttachingInterceptor> supportInfoInterceptorProvider;

  public NewsStubFactory_Factory(Provider<GrpcChannelsStore> channelsStoreProvider,
      Provider<SupportInfoAttachingInterceptor> supportInfoInterceptorProvider) {
    this.channelsStoreProvider = channelsStoreProvider;
    this.supportInfoInterceptorProvider = supportInfoInterceptorProvider;
  }

  @Override
  public NewsStubFactory get() {
    // Both providers are queried on each call, so the channels store is shared only if its binding
    // is scoped.
    return newInstance(channelsStoreProvider.get(), supportInfoInterceptorProvider.get());
  }

  public static NewsStubFactory_Factory create(
      Provider<GrpcChannelsStore> channelsStoreProvider,
      Provider<SupportInfoAttachingInterceptor> supportInfoInterceptorProvider) {
    return new NewsStubFactory_Factory(channelsStoreProvider, supportInfoInterceptorProvider);
  }

  public static NewsStubFactory newInstance(GrpcChannelsStore channelsStore,
      SupportInfoAttachingInterceptor supportInfoInterceptor) {
    return new NewsStubFactory(channelsStore, supportInfoInterceptor);
  }
}
