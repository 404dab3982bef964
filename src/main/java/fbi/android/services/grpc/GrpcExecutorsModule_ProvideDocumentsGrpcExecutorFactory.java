/*
 * Supplies a GrpcExecutor for the documents coroutine stub by handing a DocumentsStubProducer and
 * a Boolean broadcast channel to the module's provideDocumentsGrpcExecutor method. The instance
 * get() obtains both inputs from the stored providers. It then passes them, with the module, to
 * the static helper, which rejects a null result. Nothing is cached here, so every get() call asks
 * both providers and the module again and returns whatever the module builds that time.
 */
package fbi.android.services.grpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import grpc.edox.documents.DocumentsApiCoroutineGrpc;

import javax.inject.Provider;

import kotlinx.coroutines.channels.BroadcastChannel;

import tx.android.grpc.DocumentsStubProducer;
import tx.android.grpc.GrpcExecutor;

public final class GrpcExecutorsModule_ProvideDocumentsGrpcExecutorFactory implements Factory<GrpcExecutor<DocumentsApiCoroutineGrpc.DocumentsApiCoroutineStub>> {
  private final GrpcExecutorsModule module;

  private final Provider<DocumentsStubProducer> documentsStubProducerProvider;

  private final Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider;

  public GrpcExecutorsModule_ProvideDocumentsGrpcExecutorFactory(GrpcExecutorsModule module,
      Provider<DocumentsStubProducer> documentsStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    this.module = module;
    this.documentsStubProducerProvider = documentsStubProducerProvider;
    this.networkCommunicationEnabledChannelProvider = networkCommunicationEnabledChannelProvider;
  }

  @Override
  public GrpcExecutor<DocumentsApiCoroutineGrpc.DocumentsApiCoroutineStub> get() {
    // The stub producer is requested before the channel because Java evaluates arguments left to
    // right. A null module stored at construction would fail here with a NullPointerException.
    return provideDocumentsGrpcExecutor(module, documentsStubProducerProvider.get(), networkCommunicationEnabledChannelProvider.get());
  }

  public static GrpcExecutorsModule_ProvideDocumentsGrpcExecutorFactory create(
      GrpcExecutorsModule module,
      Provider<DocumentsStubProducer> documentsStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    return new GrpcExecutorsModule_ProvideDocumentsGrpcExecutorFactory(module, documentsStubProducerProvider, networkCommunicationEnabledChannelProvider);
  }

  public static GrpcExecutor<DocumentsApiCoroutineGrpc.DocumentsApiCoroutineStub> provideDocumentsGrpcExecutor(
      GrpcExecutorsModule instance, DocumentsStubProducer documentsStubProducer,
      BroadcastChannel<Boolean> networkCommunicationEnabledChannel) {
    // A null from the module becomes a NullPointerException carrying this message, so no injection
    // site ever receives a null executor.
    return Preconditions.checkNotNull(instance.provideDocumentsGrpcExecutor(documentsStubProducer, networkCommunicationEnabledChannel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
