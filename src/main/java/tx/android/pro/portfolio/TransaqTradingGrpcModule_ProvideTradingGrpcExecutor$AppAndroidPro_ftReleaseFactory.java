/*
 * Produces the GrpcExecutor for TradingCoroutineGrpc coroutine stubs by delegating to a
 * TransaqTradingGrpcModule instance. The factory keeps the module object, a provider for
 * TransaqTradingStubProducer and a provider for the BroadcastChannel of Boolean used as the
 * network-communication-enabled channel. Each get resolves both providers in that order. It then
 * calls the module's provide method through the static helper, which refuses a null result.
 */
package tx.android.pro.portfolio;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import grpc.trade.transaq.TradingCoroutineGrpc;

import javax.inject.Provider;

import kotlinx.coroutines.channels.BroadcastChannel;

import tx.android.grpc.GrpcExecutor;

public final class TransaqTradingGrpcModule_ProvideTradingGrpcExecutor$AppAndroidPro_ftReleaseFactory implements Factory<GrpcExecutor<TradingCoroutineGrpc.TradingCoroutineStub>> {
  /**
   * Held directly, not through a Provider, so every executor built by this factory comes from this
   * one module object.
   */
  private final TransaqTradingGrpcModule module;

  private final Provider<TransaqTradingStubProducer> tradingStubProducerProvider;

  private final Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider;

  public TransaqTradingGrpcModule_ProvideTradingGrpcExecutor$AppAndroidPro_ftReleaseFactory(
      TransaqTradingGrpcModule module,
      Provider<TransaqTradingStubProducer> tradingStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    this.module = module;
    this.tradingStubProducerProvider = tradingStubProducerProvider;
    this.networkCommunicationEnabledChannelProvider = networkCommunicationEnabledChannelProvider;
  }

  /**
   * The module method runs again on each call, so whether executors are reused depends on that
   * method and on any scoping wrapped around this factory.
   */
  @Override
  public GrpcExecutor<TradingCoroutineGrpc.TradingCoroutineStub> get() {
    return provideTradingGrpcExecutor$AppAndroidPro_ftRelease(module, tradingStubProducerProvider.get(), networkCommunicationEnabledChannelProvider.get());
  }

  public static TransaqTradingGrpcModule_ProvideTradingGrpcExecutor$AppAndroidPro_ftReleaseFactory create(
      TransaqTradingGrpcModule module,
      Provider<TransaqTradingStubProducer> tradingStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    return new TransaqTradingGrpcModule_ProvideTradingGrpcExecutor$AppAndroidPro_ftReleaseFactory(module, tradingStubProducerProvider, networkCommunicationEnabledChannelProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with the given message when the module method
   * returns null, so callers of get never receive null.
   */
  public static GrpcExecutor<TradingCoroutineGrpc.TradingCoroutineStub> provideTradingGrpcExecutor$AppAndroidPro_ftRelease(
      TransaqTradingGrpcModule instance, TransaqTradingStubProducer tradingStubProducer,
      BroadcastChannel<Boolean> networkCommunicationEnabledChannel) {
    return Preconditions.checkNotNull(instance.provideTradingGrpcExecutor$AppAndroidPro_ftRelease(tradingStubProducer, networkCommunicationEnabledChannel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
