/*
 * Produces the GrpcExecutor for InfoCoroutineGrpc coroutine stubs by delegating to a
 * TransaqInfoGrpcModule instance. The factory holds the module object itself, plus providers for a
 * TransaqInfoStubProducer and for the BroadcastChannel of Boolean passed as the
 * network-communication-enabled channel. Each get resolves both providers in that order. It then
 * calls the module's provide method through the static helper, which rejects a null result.
 */
package tx.android.pro.portfolio;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import grpc.transaq.InfoCoroutineGrpc;

import javax.inject.Provider;

import kotlinx.coroutines.channels.BroadcastChannel;

import tx.android.grpc.GrpcExecutor;

public final class TransaqInfoGrpcModule_ProvideTransaqInfoGrpcExecutor$AppAndroidPro_ftReleaseFactory implements Factory<GrpcExecutor<InfoCoroutineGrpc.InfoCoroutineStub>> {
  /**
   * Held directly rather than through a Provider, so every executor this factory builds comes from
   * the same module object.
   */
  private final TransaqInfoGrpcModule module;

  private final Provider<TransaqInfoStubProducer> transaqInfoStubProducerProvider;

  private final Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider;

  public TransaqInfoGrpcModule_ProvideTransaqInfoGrpcExecutor$AppAndroidPro_ftReleaseFactory(
      TransaqInfoGrpcModule module,
      Provider<TransaqInfoStubProducer> transaqInfoStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    this.module = module;
    this.transaqInfoStubProducerProvider = transaqInfoStubProducerProvider;
    this.networkCommunicationEnabledChannelProvider = networkCommunicationEnabledChannelProvider;
  }

  /**
   * Each call invokes the module method again, so whether executors are shared depends on that
   * method and on how this factory is wrapped.
   */
  @Override
  public GrpcExecutor<InfoCoroutineGrpc.InfoCoroutineStub> get() {
    return provideTransaqInfoGrpcExecutor$AppAndroidPro_ftRelease(module, transaqInfoStubProducerProvider.get(), networkCommunicationEnabledChannelProvider.get());
  }

  public static TransaqInfoGrpcModule_ProvideTransaqInfoGrpcExecutor$AppAndroidPro_ftReleaseFactory create(
      TransaqInfoGrpcModule module,
      Provider<TransaqInfoStubProducer> transaqInfoStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    return new TransaqInfoGrpcModule_ProvideTransaqInfoGrpcExecutor$AppAndroidPro_ftReleaseFactory(module, transaqInfoStubProducerProvider, networkCommunicationEnabledChannelProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the given message if the module
   * method returns null, so get never hands null to its callers.
   */
  public static GrpcExecutor<InfoCoroutineGrpc.InfoCoroutineStub> provideTransaqInfoGrpcExecutor$AppAndroidPro_ftRelease(
      TransaqInfoGrpcModule instance, TransaqInfoStubProducer transaqInfoStubProducer,
      BroadcastChannel<Boolean> networkCommunicationEnabledChannel) {
    return Preconditions.checkNotNull(instance.provideTransaqInfoGrpcExecutor$AppAndroidPro_ftRelease(transaqInfoStubProducer, networkCommunicationEnabledChannel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
