/*
 * Obtains the auth client executor by delegating to the module's provideTxAuthClientGrpcExecutor.
 * get() fetches a stub producer and the network-enabled channel from their providers, then calls
 * the static method, which forwards them to the module instance held in the field. The module
 * decides how the executor is built; this class only resolves the inputs and rejects a null
 * result. Each get() calls the module again, so whether one executor is reused depends on how the
 * module or its caller scopes it.
 */
package tx.android.grpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import grpc.txauth.client.TxAuthClientCoroutineGrpc;

import javax.inject.Provider;

import kotlinx.coroutines.channels.BroadcastChannel;

/**
 * Builds the auth client gRPC executor from a stub producer and a channel that reports whether network
 * communication is enabled.
 */
public final class TxAuthClientGrpcModule_ProvideTxAuthClientGrpcExecutorFactory implements Factory<GrpcExecutor<TxAuthClientCoroutineGrpc.TxAuthClientCoroutineStub>> {
  private final TxAuthClientGrpcModule module;

  private final Provider<TxAuthClientStubProducer> txAuthClientStubProducerProvider;

  private final Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider;

  public TxAuthClientGrpcModule_ProvideTxAuthClientGrpcExecutorFactory(TxAuthClientGrpcModule module,
      Provider<TxAuthClientStubProducer> txAuthClientStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    this.module = module;
    this.txAuthClientStubProducerProvider = txAuthClientStubProducerProvider;
    this.networkCommunicationEnabledChannelProvider = networkCommunicationEnabledChannelProvider;
  }

  public static TxAuthClientGrpcModule_ProvideTxAuthClientGrpcExecutorFactory create(TxAuthClientGrpcModule module,
      Provider<TxAuthClientStubProducer> txAuthClientStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    return new TxAuthClientGrpcModule_ProvideTxAuthClientGrpcExecutorFactory(module, txAuthClientStubProducerProvider, networkCommunicationEnabledChannelProvider);
  }

  public static GrpcExecutor<TxAuthClientCoroutineGrpc.TxAuthClientCoroutineStub> provideTxAuthClientGrpcExecutor(
      TxAuthClientGrpcModule instance, TxAuthClientStubProducer txAuthClientStubProducer,
      BroadcastChannel<Boolean> networkCommunicationEnabledChannel) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so callers never receive a null executor.
    return Preconditions.checkNotNull(instance.provideTxAuthClientGrpcExecutor(txAuthClientStubProducer, networkCommunicationEnabledChannel), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public GrpcExecutor<TxAuthClientCoroutineGrpc.TxAuthClientCoroutineStub> get() {
    // The module is held directly rather than through a provider, so every call goes to the same
    // module instance.
    return provideTxAuthClientGrpcExecutor(module, txAuthClientStubProducerProvider.get(), networkCommunicationEnabledChannelProvider.get());
  }
}
