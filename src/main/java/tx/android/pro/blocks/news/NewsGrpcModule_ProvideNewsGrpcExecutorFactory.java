/*
 * Supplies the gRPC executor for the news coroutine stub by delegating to
 * NewsGrpcModule.provideNewsGrpcExecutor. get resolves the stub producer and the broadcast channel
 * of network-enabled flags, then passes them with the module instance to the static helper. The
 * helper rejects a null result, so a module method that returns null fails here, before the
 * executor reaches NewsApi.
 */
package tx.android.pro.blocks.news;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import grpc.txnews.TxNewsCoroutineGrpc.TxNewsCoroutineStub;

import javax.inject.Provider;

import kotlinx.coroutines.channels.BroadcastChannel;

import tx.android.grpc.GrpcExecutor;

public final class NewsGrpcModule_ProvideNewsGrpcExecutorFactory implements Factory<GrpcExecutor<TxNewsCoroutineStub>> {
  /**
   * The module object itself is held because provideNewsGrpcExecutor is an instance method on it.
   */
  private final NewsGrpcModule module;

  private final Provider<NewsStubProducer> newsStubProducerProvider;

  private final Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider;

  public NewsGrpcModule_ProvideNewsGrpcExecutorFactory(NewsGrpcModule module,
      Provider<NewsStubProducer> newsStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    this.module = module;
    this.newsStubProducerProvider = newsStubProducerProvider;
    this.networkCommunicationEnabledChannelProvider = networkCommunicationEnabledChannelProvider;
  }

  @Override
  public GrpcExecutor<TxNewsCoroutineStub> get() {
    return provideNewsGrpcExecutor(module, newsStubProducerProvider.get(), networkCommunicationEnabledChannelProvider.get());
  }

  public static NewsGrpcModule_ProvideNewsGrpcExecutorFactory create(NewsGrpcModule module,
      Provider<NewsStubProducer> newsStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    return new NewsGrpcModule_ProvideNewsGrpcExecutorFactory(module, newsStubProducerProvider, networkCommunicationEnabledChannelProvider);
  }

  public static GrpcExecutor<TxNewsCoroutineStub> provideNewsGrpcExecutor(
      NewsGrpcModule instance, NewsStubProducer newsStubProducer,
      BroadcastChannel<Boolean> networkCommunicationEnabledChannel) {
    // checkNotNull throws a NullPointerException with this message when the module returns null;
    // otherwise the executor is returned unchanged.
    return Preconditions.checkNotNull(instance.provideNewsGrpcExecutor(newsStubProducer, networkCommunicationEnabledChannel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
