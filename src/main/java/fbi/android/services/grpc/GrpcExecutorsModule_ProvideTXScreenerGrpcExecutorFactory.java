/*
 * Supplies the GrpcExecutor for the TXStockScreenerBasic coroutine stub by giving a
 * TXScreenerStubProducer and a Boolean broadcast channel to the module's
 * provideTXScreenerGrpcExecutor. get() draws both values from the providers and sends them through
 * the static helper, which refuses a null result. The static helper can also be called directly
 * with ready-made inputs. No instance is retained, so each get() triggers a new module call.
 */
package fbi.android.services.grpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import grpc.txscreener.TXStockScreenerBasicCoroutineGrpc;

import javax.inject.Provider;

import kotlinx.coroutines.channels.BroadcastChannel;

import tx.android.grpc.GrpcExecutor;
import tx.android.grpc.TXScreenerStubProducer;

public final class GrpcExecutorsModule_ProvideTXScreenerGrpcExecutorFactory implements Factory<GrpcExecutor<TXStockScreenerBasicCoroutineGrpc.TXStockScreenerBasicCoroutineStub>> {
  private final GrpcExecutorsModule module;

  private final Provider<TXScreenerStubProducer> txscreenerStubProducerProvider;

  private final Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider;

  public GrpcExecutorsModule_ProvideTXScreenerGrpcExecutorFactory(GrpcExecutorsModule module,
      Provider<TXScreenerStubProducer> txscreenerStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    this.module = module;
    this.txscreenerStubProducerProvider = txscreenerStubProducerProvider;
    this.networkCommunicationEnabledChannelProvider = networkCommunicationEnabledChannelProvider;
  }

  @Override
  public GrpcExecutor<TXStockScreenerBasicCoroutineGrpc.TXStockScreenerBasicCoroutineStub> get() {
    // The screener stub producer is fetched before the channel, and both are fetched again on
    // every get().
    return provideTXScreenerGrpcExecutor(module, txscreenerStubProducerProvider.get(), networkCommunicationEnabledChannelProvider.get());
  }

  public static GrpcExecutorsModule_ProvideTXScreenerGrpcExecutorFactory create(
      GrpcExecutorsModule module,
      Provider<TXScreenerStubProducer> txscreenerStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    // Simply captures the module and both providers for later get() calls.
    return new GrpcExecutorsModule_ProvideTXScreenerGrpcExecutorFactory(module, txscreenerStubProducerProvider, networkCommunicationEnabledChannelProvider);
  }

  public static GrpcExecutor<TXStockScreenerBasicCoroutineGrpc.TXStockScreenerBasicCoroutineStub> provideTXScreenerGrpcExecutor(
      GrpcExecutorsModule instance, TXScreenerStubProducer txScreenerStubProducer,
      BroadcastChannel<Boolean> networkCommunicationEnabledChannel) {
    // A null result from the module makes checkNotNull throw NullPointerException with this text
    // instead of returning it.
    return Preconditions.checkNotNull(instance.provideTXScreenerGrpcExecutor(txScreenerStubProducer, networkCommunicationEnabledChannel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
