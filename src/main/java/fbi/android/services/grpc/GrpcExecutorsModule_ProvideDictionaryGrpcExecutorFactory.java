/*
 * Supplies a GrpcExecutor for the dictionary API coroutine stub by calling
 * GrpcExecutorsModule.provideDictionaryGrpcExecutor. get reads a DictionaryStubProducer and the
 * Boolean broadcast channel from their providers on every call and forwards both to the module
 * held since construction. A null result is rejected. The static provideDictionaryGrpcExecutor
 * accepts a module instance and ready values and checks the result the same way.
 */
package fbi.android.services.grpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import grpc.edox.dictionary.DictionaryApiCoroutineGrpc;

import javax.inject.Provider;

import kotlinx.coroutines.channels.BroadcastChannel;

import tx.android.grpc.DictionaryStubProducer;
import tx.android.grpc.GrpcExecutor;

public final class GrpcExecutorsModule_ProvideDictionaryGrpcExecutorFactory implements Factory<GrpcExecutor<DictionaryApiCoroutineGrpc.DictionaryApiCoroutineStub>> {
  private final GrpcExecutorsModule module;

  /**
   * Source of the dictionary stub producer, read on each get.
   */
  private final Provider<DictionaryStubProducer> dictionaryStubProducerProvider;

  private final Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider;

  public GrpcExecutorsModule_ProvideDictionaryGrpcExecutorFactory(GrpcExecutorsModule module,
      Provider<DictionaryStubProducer> dictionaryStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    this.module = module;
    this.dictionaryStubProducerProvider = dictionaryStubProducerProvider;
    this.networkCommunicationEnabledChannelProvider = networkCommunicationEnabledChannelProvider;
  }

  @Override
  public GrpcExecutor<DictionaryApiCoroutineGrpc.DictionaryApiCoroutineStub> get() {
    // No executor is retained, so repeated get calls reach the module each time. A null return
    // throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideDictionaryGrpcExecutor(dictionaryStubProducerProvider.get(), networkCommunicationEnabledChannelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GrpcExecutorsModule_ProvideDictionaryGrpcExecutorFactory create(
      GrpcExecutorsModule module,
      Provider<DictionaryStubProducer> dictionaryStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    return new GrpcExecutorsModule_ProvideDictionaryGrpcExecutorFactory(module, dictionaryStubProducerProvider, networkCommunicationEnabledChannelProvider);
  }

  public static GrpcExecutor<DictionaryApiCoroutineGrpc.DictionaryApiCoroutineStub> provideDictionaryGrpcExecutor(
      GrpcExecutorsModule instance, DictionaryStubProducer dictionaryStubProducer,
      BroadcastChannel<Boolean> networkCommunicationEnabledChannel) {
    // Same non-null rule as get, for a module and arguments given by the caller.
    return Preconditions.checkNotNull(instance.provideDictionaryGrpcExecutor(dictionaryStubProducer, networkCommunicationEnabledChannel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
