/*
 * Builds the GrpcExecutor for the TXFbiBasic coroutine stub by forwarding an FbiBasicStubProducer
 * and a Boolean broadcast channel to the module's provideFbiBasicGrpcExecutor. get() resolves both
 * dependencies from their providers and routes them through the static helper. Callers that
 * already hold the inputs can use that helper directly, without a factory instance. No result is
 * kept between calls, so each get() yields the module's fresh answer.
 */
package fbi.android.services.grpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc;

import javax.inject.Provider;

import kotlinx.coroutines.channels.BroadcastChannel;

import tx.android.grpc.FbiBasicStubProducer;
import tx.android.grpc.GrpcExecutor;

public final class GrpcExecutorsModule_ProvideFbiBasicGrpcExecutorFactory implements Factory<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> {
  private final GrpcExecutorsModule module;

  private final Provider<FbiBasicStubProducer> fbiBasicStubProducerProvider;

  private final Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider;

  public GrpcExecutorsModule_ProvideFbiBasicGrpcExecutorFactory(GrpcExecutorsModule module,
      Provider<FbiBasicStubProducer> fbiBasicStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    this.module = module;
    this.fbiBasicStubProducerProvider = fbiBasicStubProducerProvider;
    this.networkCommunicationEnabledChannelProvider = networkCommunicationEnabledChannelProvider;
  }

  @Override
  public GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub> get() {
    // Both providers are consulted on every call, the stub producer first and the channel second,
    // so any scoping must come from those providers or a wrapper.
    return provideFbiBasicGrpcExecutor(module, fbiBasicStubProducerProvider.get(), networkCommunicationEnabledChannelProvider.get());
  }

  public static GrpcExecutorsModule_ProvideFbiBasicGrpcExecutorFactory create(
      GrpcExecutorsModule module,
      Provider<FbiBasicStubProducer> fbiBasicStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    return new GrpcExecutorsModule_ProvideFbiBasicGrpcExecutorFactory(module, fbiBasicStubProducerProvider, networkCommunicationEnabledChannelProvider);
  }

  public static GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub> provideFbiBasicGrpcExecutor(
      GrpcExecutorsModule instance, FbiBasicStubProducer fbiBasicStubProducer,
      BroadcastChannel<Boolean> networkCommunicationEnabledChannel) {
    // The module must not return null: checkNotNull throws NullPointerException with this text
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideFbiBasicGrpcExecutor(fbiBasicStubProducer, networkCommunicationEnabledChannel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
