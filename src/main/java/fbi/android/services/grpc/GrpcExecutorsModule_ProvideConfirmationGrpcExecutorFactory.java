/*
 * Supplies a GrpcExecutor for the confirmation API coroutine stub via
 * GrpcExecutorsModule.provideConfirmationGrpcExecutor. On each get it fetches a
 * ConfirmationStubProducer and the Boolean broadcast channel from their providers and passes them
 * to the stored module. A null return from the module is refused. provideConfirmationGrpcExecutor
 * is the static form, taking a module and plain values, with the same check.
 */
package fbi.android.services.grpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import grpc.edox.confirmation.ConfirmationApiCoroutineGrpc;

import javax.inject.Provider;

import kotlinx.coroutines.channels.BroadcastChannel;

import tx.android.grpc.ConfirmationStubProducer;
import tx.android.grpc.GrpcExecutor;

public final class GrpcExecutorsModule_ProvideConfirmationGrpcExecutorFactory implements Factory<GrpcExecutor<ConfirmationApiCoroutineGrpc.ConfirmationApiCoroutineStub>> {
  private final GrpcExecutorsModule module;

  /**
   * Source of the confirmation stub producer, read once per get call.
   */
  private final Provider<ConfirmationStubProducer> confirmationStubProducerProvider;

  private final Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider;

  public GrpcExecutorsModule_ProvideConfirmationGrpcExecutorFactory(GrpcExecutorsModule module,
      Provider<ConfirmationStubProducer> confirmationStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    this.module = module;
    this.confirmationStubProducerProvider = confirmationStubProducerProvider;
    this.networkCommunicationEnabledChannelProvider = networkCommunicationEnabledChannelProvider;
  }

  @Override
  public GrpcExecutor<ConfirmationApiCoroutineGrpc.ConfirmationApiCoroutineStub> get() {
    // Each get runs the module method again, since nothing is cached in this factory. A null
    // result throws NullPointerException with the stated message.
    return Preconditions.checkNotNull(module.provideConfirmationGrpcExecutor(confirmationStubProducerProvider.get(), networkCommunicationEnabledChannelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GrpcExecutorsModule_ProvideConfirmationGrpcExecutorFactory create(
      GrpcExecutorsModule module,
      Provider<ConfirmationStubProducer> confirmationStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    return new GrpcExecutorsModule_ProvideConfirmationGrpcExecutorFactory(module, confirmationStubProducerProvider, networkCommunicationEnabledChannelProvider);
  }

  public static GrpcExecutor<ConfirmationApiCoroutineGrpc.ConfirmationApiCoroutineStub> provideConfirmationGrpcExecutor(
      GrpcExecutorsModule instance, ConfirmationStubProducer confirmationStubProducer,
      BroadcastChannel<Boolean> networkCommunicationEnabledChannel) {
    // Same null rule as get, applied to a caller-supplied module and values.
    return Preconditions.checkNotNull(instance.provideConfirmationGrpcExecutor(confirmationStubProducer, networkCommunicationEnabledChannel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
