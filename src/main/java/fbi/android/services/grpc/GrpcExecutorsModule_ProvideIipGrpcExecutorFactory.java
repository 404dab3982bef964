/*
 * Provides a GrpcExecutor for the Iip coroutine stub from an IIPStubProducer and a Boolean
 * broadcast channel, delegating construction to the module's provideIipGrpcExecutor. Each get()
 * fetches both inputs from their providers and passes them through the static helper, which checks
 * the result for null. The factory keeps only the module and the two providers, so repeated get()
 * calls rebuild the executor each time.
 */
package fbi.android.services.grpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import grpc.txfbi.iip.IipCoroutineGrpc;

import javax.inject.Provider;

import kotlinx.coroutines.channels.BroadcastChannel;

import tx.android.grpc.GrpcExecutor;
import tx.android.grpc.IIPStubProducer;

public final class GrpcExecutorsModule_ProvideIipGrpcExecutorFactory implements Factory<GrpcExecutor<IipCoroutineGrpc.IipCoroutineStub>> {
  private final GrpcExecutorsModule module;

  private final Provider<IIPStubProducer> iipStubProducerProvider;

  private final Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider;

  public GrpcExecutorsModule_ProvideIipGrpcExecutorFactory(GrpcExecutorsModule module,
      Provider<IIPStubProducer> iipStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    this.module = module;
    this.iipStubProducerProvider = iipStubProducerProvider;
    this.networkCommunicationEnabledChannelProvider = networkCommunicationEnabledChannelProvider;
  }

  @Override
  public GrpcExecutor<IipCoroutineGrpc.IipCoroutineStub> get() {
    // Arguments are evaluated left to right, so iipStubProducerProvider is asked before the
    // channel provider on each call.
    return provideIipGrpcExecutor(module, iipStubProducerProvider.get(), networkCommunicationEnabledChannelProvider.get());
  }

  public static GrpcExecutorsModule_ProvideIipGrpcExecutorFactory create(
      GrpcExecutorsModule module, Provider<IIPStubProducer> iipStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    return new GrpcExecutorsModule_ProvideIipGrpcExecutorFactory(module, iipStubProducerProvider, networkCommunicationEnabledChannelProvider);
  }

  public static GrpcExecutor<IipCoroutineGrpc.IipCoroutineStub> provideIipGrpcExecutor(
      GrpcExecutorsModule instance, IIPStubProducer iipStubProducer,
      BroadcastChannel<Boolean> networkCommunicationEnabledChannel) {
    // If the module hands back null, this throws NullPointerException with the message below
    // rather than returning it.
    return Preconditions.checkNotNull(instance.provideIipGrpcExecutor(iipStubProducer, networkCommunicationEnabledChannel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
