/*
 * Supplies a GrpcExecutor for the access API coroutine stub by delegating to
 * GrpcExecutorsModule.provideAccessGrpcExecutor. On each get, the stub producer and the Boolean
 * broadcast channel are read from their providers and handed to the module. The returned executor
 * must not be null. The static provideAccessGrpcExecutor repeats this with values already in hand
 * and a module passed in, applying the same null check.
 */
package fbi.android.services.grpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import grpc.edox.access.AccessApiCoroutineGrpc;

import javax.inject.Provider;

import kotlinx.coroutines.channels.BroadcastChannel;

import tx.android.grpc.EdoxAccessStubProducer;
import tx.android.grpc.GrpcExecutor;

public final class GrpcExecutorsModule_ProvideAccessGrpcExecutorFactory implements Factory<GrpcExecutor<AccessApiCoroutineGrpc.AccessApiCoroutineStub>> {
  private final GrpcExecutorsModule module;

  private final Provider<EdoxAccessStubProducer> accessStubProducerProvider;

  /**
   * Channel of Boolean values passed to the module together with the stub producer.
   */
  private final Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider;

  public GrpcExecutorsModule_ProvideAccessGrpcExecutorFactory(GrpcExecutorsModule module,
      Provider<EdoxAccessStubProducer> accessStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    this.module = module;
    this.accessStubProducerProvider = accessStubProducerProvider;
    this.networkCommunicationEnabledChannelProvider = networkCommunicationEnabledChannelProvider;
  }

  @Override
  public GrpcExecutor<AccessApiCoroutineGrpc.AccessApiCoroutineStub> get() {
    // The factory stores no executor, so every get builds through the module again. A null return
    // throws NullPointerException with the message given here.
    return Preconditions.checkNotNull(module.provideAccessGrpcExecutor(accessStubProducerProvider.get(), networkCommunicationEnabledChannelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GrpcExecutorsModule_ProvideAccessGrpcExecutorFactory create(
      GrpcExecutorsModule module, Provider<EdoxAccessStubProducer> accessStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    return new GrpcExecutorsModule_ProvideAccessGrpcExecutorFactory(module, accessStubProducerProvider, networkCommunicationEnabledChannelProvider);
  }

  public static GrpcExecutor<AccessApiCoroutineGrpc.AccessApiCoroutineStub> provideAccessGrpcExecutor(
      GrpcExecutorsModule instance, EdoxAccessStubProducer accessStubProducer,
      BroadcastChannel<Boolean> networkCommunicationEnabledChannel) {
    return Preconditions.checkNotNull(instance.provideAccessGrpcExecutor(accessStubProducer, networkCommunicationEnabledChannel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
