/*
 * Supplies a GrpcExecutor for the address service coroutine stub through
 * GrpcExecutorsModule.provideAddressGrpcExecutor. get reads an AddressStubProducer and the Boolean
 * broadcast channel from their providers on every call, gives both to the module and rejects a
 * null result. The static provideAddressGrpcExecutor takes a module instance and ready values
 * instead of providers and enforces the same non-null rule.
 */
package fbi.android.services.grpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import grpc.edox.address.AddressServiceCoroutineGrpc;

import javax.inject.Provider;

import kotlinx.coroutines.channels.BroadcastChannel;

import tx.android.grpc.AddressStubProducer;
import tx.android.grpc.GrpcExecutor;

public final class GrpcExecutorsModule_ProvideAddressGrpcExecutorFactory implements Factory<GrpcExecutor<AddressServiceCoroutineGrpc.AddressServiceCoroutineStub>> {
  private final GrpcExecutorsModule module;

  /**
   * Read anew on every get, so what producer is used depends on how this provider is scoped.
   */
  private final Provider<AddressStubProducer> addressStubProducerProvider;

  private final Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider;

  public GrpcExecutorsModule_ProvideAddressGrpcExecutorFactory(GrpcExecutorsModule module,
      Provider<AddressStubProducer> addressStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    this.module = module;
    this.addressStubProducerProvider = addressStubProducerProvider;
    this.networkCommunicationEnabledChannelProvider = networkCommunicationEnabledChannelProvider;
  }

  @Override
  public GrpcExecutor<AddressServiceCoroutineGrpc.AddressServiceCoroutineStub> get() {
    // Both providers are read before the module call. A null executor from the module throws
    // NullPointerException here rather than being injected.
    return Preconditions.checkNotNull(module.provideAddressGrpcExecutor(addressStubProducerProvider.get(), networkCommunicationEnabledChannelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GrpcExecutorsModule_ProvideAddressGrpcExecutorFactory create(
      GrpcExecutorsModule module, Provider<AddressStubProducer> addressStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    return new GrpcExecutorsModule_ProvideAddressGrpcExecutorFactory(module, addressStubProducerProvider, networkCommunicationEnabledChannelProvider);
  }

  public static GrpcExecutor<AddressServiceCoroutineGrpc.AddressServiceCoroutineStub> provideAddressGrpcExecutor(
      GrpcExecutorsModule instance, AddressStubProducer addressStubProducer,
      BroadcastChannel<Boolean> networkCommunicationEnabledChannel) {
    return Preconditions.checkNotNull(instance.provideAddressGrpcExecutor(addressStubProducer, networkCommunicationEnabledChannel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
