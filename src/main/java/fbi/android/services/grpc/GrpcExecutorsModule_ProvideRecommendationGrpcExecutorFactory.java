/*
 * Creates the GrpcExecutor for the recommendation coroutine stub, passing a
 * RecommendationStubProducer and a Boolean broadcast channel to the module's
 * provideRecommendationGrpcExecutor. The path runs from get() to the two providers, then to the
 * static helper, then to the module, and ends with a null check on the result. The module and
 * providers are fixed at construction. Because nothing is stored after a call, each get() produces
 * whatever the module returns at that moment.
 */
package fbi.android.services.grpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import grpc.txfbi.recommend.RecommendationCoroutineGrpc;

import javax.inject.Provider;

import kotlinx.coroutines.channels.BroadcastChannel;

import tx.android.grpc.GrpcExecutor;
import tx.android.grpc.RecommendationStubProducer;

public final class GrpcExecutorsModule_ProvideRecommendationGrpcExecutorFactory implements Factory<GrpcExecutor<RecommendationCoroutineGrpc.RecommendationCoroutineStub>> {
  private final GrpcExecutorsModule module;

  private final Provider<RecommendationStubProducer> recommendationStubProducerProvider;

  private final Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider;

  public GrpcExecutorsModule_ProvideRecommendationGrpcExecutorFactory(GrpcExecutorsModule module,
      Provider<RecommendationStubProducer> recommendationStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    this.module = module;
    this.recommendationStubProducerProvider = recommendationStubProducerProvider;
    this.networkCommunicationEnabledChannelProvider = networkCommunicationEnabledChannelProvider;
  }

  @Override
  public GrpcExecutor<RecommendationCoroutineGrpc.RecommendationCoroutineStub> get() {
    // Each call asks the recommendation stub producer provider first and the channel provider
    // second, since Java evaluates arguments in order.
    return provideRecommendationGrpcExecutor(module, recommendationStubProducerProvider.get(), networkCommunicationEnabledChannelProvider.get());
  }

  public static GrpcExecutorsModule_ProvideRecommendationGrpcExecutorFactory create(
      GrpcExecutorsModule module,
      Provider<RecommendationStubProducer> recommendationStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    // Construction only stores references; a failing provider surfaces later, on the first get().
    return new GrpcExecutorsModule_ProvideRecommendationGrpcExecutorFactory(module, recommendationStubProducerProvider, networkCommunicationEnabledChannelProvider);
  }

  public static GrpcExecutor<RecommendationCoroutineGrpc.RecommendationCoroutineStub> provideRecommendationGrpcExecutor(
      GrpcExecutorsModule instance, RecommendationStubProducer recommendationStubProducer,
      BroadcastChannel<Boolean> networkCommunicationEnabledChannel) {
    // Throws NullPointerException with this message when the module yields null, keeping null out
    // of injected fields.
    return Preconditions.checkNotNull(instance.provideRecommendationGrpcExecutor(recommendationStubProducer, networkCommunicationEnabledChannel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
