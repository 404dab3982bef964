/*
 * Produces the GrpcExecutor for the products coroutine stub by calling the module's
 * provideProductsGrpcExecutor with a ProductsStubProducer and a Boolean broadcast channel. get()
 * looks up both values from the providers captured at construction and forwards them to the static
 * helper along with the module. The helper guards the result against null. With no caching in this
 * class, every get() call requests fresh inputs and a fresh executor from the module.
 */
package fbi.android.services.grpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import grpc.edox.products.ProductsApiCoroutineGrpc;

import javax.inject.Provider;

import kotlinx.coroutines.channels.BroadcastChannel;

import tx.android.grpc.GrpcExecutor;
import tx.android.grpc.ProductsStubProducer;

public final class GrpcExecutorsModule_ProvideProductsGrpcExecutorFactory implements Factory<GrpcExecutor<ProductsApiCoroutineGrpc.ProductsApiCoroutineStub>> {
  private final GrpcExecutorsModule module;

  private final Provider<ProductsStubProducer> productsStubProducerProvider;

  private final Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider;

  public GrpcExecutorsModule_ProvideProductsGrpcExecutorFactory(GrpcExecutorsModule module,
      Provider<ProductsStubProducer> productsStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    this.module = module;
    this.productsStubProducerProvider = productsStubProducerProvider;
    this.networkCommunicationEnabledChannelProvider = networkCommunicationEnabledChannelProvider;
  }

  @Override
  public GrpcExecutor<ProductsApiCoroutineGrpc.ProductsApiCoroutineStub> get() {
    // The product stub producer is resolved first, then the channel, both anew on each invocation.
    return provideProductsGrpcExecutor(module, productsStubProducerProvider.get(), networkCommunicationEnabledChannelProvider.get());
  }

  public static GrpcExecutorsModule_ProvideProductsGrpcExecutorFactory create(
      GrpcExecutorsModule module,
      Provider<ProductsStubProducer> productsStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    // Only wires the providers into a new instance; nothing is resolved until get() runs.
    return new GrpcExecutorsModule_ProvideProductsGrpcExecutorFactory(module, productsStubProducerProvider, networkCommunicationEnabledChannelProvider);
  }

  public static GrpcExecutor<ProductsApiCoroutineGrpc.ProductsApiCoroutineStub> provideProductsGrpcExecutor(
      GrpcExecutorsModule instance, ProductsStubProducer productsStubProducer,
      BroadcastChannel<Boolean> networkCommunicationEnabledChannel) {
    // Converts a null module result into a NullPointerException with this message, so consumers
    // never see a null executor.
    return Preconditions.checkNotNull(instance.provideProductsGrpcExecutor(productsStubProducer, networkCommunicationEnabledChannel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
