/*
 * Supplies a GrpcExecutor for the AI advisor coroutine stub by delegating to
 * GrpcExecutorsModule.provideAIAdvisorGrpcExecutor. get pulls a stub producer and the Boolean
 * broadcast channel from their providers on each call and passes both to the module. A null result
 * from the module is rejected. The static provideAIAdvisorGrpcExecutor does the same with ready
 * values and an explicit module instance, so callers without providers get the same null check.
 */
package fbi.android.services.grpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import grpc.txfbi.advisor.AIAdvisorCoroutineGrpc;

import javax.inject.Provider;

import kotlinx.coroutines.channels.BroadcastChannel;

import tx.android.grpc.AIAdvisorStubProducer;
import tx.android.grpc.GrpcExecutor;

public final class GrpcExecutorsModule_ProvideAIAdvisorGrpcExecutorFactory implements Factory<GrpcExecutor<AIAdvisorCoroutineGrpc.AIAdvisorCoroutineStub>> {
  /**
   * The same module object serves every get call on this factory.
   */
  private final GrpcExecutorsModule module;

  private final Provider<AIAdvisorStubProducer> aiAdvisorStubProducerProvider;

  private final Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider;

  public GrpcExecutorsModule_ProvideAIAdvisorGrpcExecutorFactory(GrpcExecutorsModule module,
      Provider<AIAdvisorStubProducer> aiAdvisorStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    this.module = module;
    this.aiAdvisorStubProducerProvider = aiAdvisorStubProducerProvider;
    this.networkCommunicationEnabledChannelProvider = networkCommunicationEnabledChannelProvider;
  }

  @Override
  public GrpcExecutor<AIAdvisorCoroutineGrpc.AIAdvisorCoroutineStub> get() {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // injection site. No result is kept here, so each get calls the module again.
    return Preconditions.checkNotNull(module.provideAIAdvisorGrpcExecutor(aiAdvisorStubProducerProvider.get(), networkCommunicationEnabledChannelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GrpcExecutorsModule_ProvideAIAdvisorGrpcExecutorFactory create(
      GrpcExecutorsModule module, Provider<AIAdvisorStubProducer> aiAdvisorStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    return new GrpcExecutorsModule_ProvideAIAdvisorGrpcExecutorFactory(module, aiAdvisorStubProducerProvider, networkCommunicationEnabledChannelProvider);
  }

  public static GrpcExecutor<AIAdvisorCoroutineGrpc.AIAdvisorCoroutineStub> provideAIAdvisorGrpcExecutor(
      GrpcExecutorsModule instance, AIAdvisorStubProducer aiAdvisorStubProducer,
      BroadcastChannel<Boolean> networkCommunicationEnabledChannel) {
    return Preconditions.checkNotNull(instance.provideAIAdvisorGrpcExecutor(aiAdvisorStubProducer, networkCommunicationEnabledChannel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
