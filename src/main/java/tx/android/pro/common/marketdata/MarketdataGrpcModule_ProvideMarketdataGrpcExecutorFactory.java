/*
 * Supplies the GrpcExecutor for the market data coroutine stub by delegating to
 * MarketdataGrpcModule.provideMarketdataGrpcExecutor. get() first resolves a
 * MarketdataStubProducer from its Provider. It then passes that producer and the stored module
 * instance to the static helper, which calls the module method and rejects a null result.
 */
package tx.android.pro.common.marketdata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import grpc.marketdata.MDStreamCoroutineGrpc;

import javax.inject.Provider;

import tx.android.grpc.GrpcExecutor;

public final class MarketdataGrpcModule_ProvideMarketdataGrpcExecutorFactory
    implements Factory<
        GrpcExecutor<MDStreamCoroutineGrpc.MDStreamCoroutineStub>> {
  private final MarketdataGrpcModule module;

  private final Provider<MarketdataStubProducer> marketdataStubProducerProvider;

  public MarketdataGrpcModule_ProvideMarketdataGrpcExecutorFactory(
      MarketdataGrpcModule module,
      Provider<MarketdataStubProducer> marketdataStubProducerProvider) {
    this.module = module;
    this.marketdataStubProducerProvider = marketdataStubProducerProvider;
  }

  @Override
  public GrpcExecutor<MDStreamCoroutineGrpc.MDStreamCoroutineStub> get() {
    return provideMarketdataGrpcExecutor(module, marketdataStubProducerProvider.get());
  }

  public static MarketdataGrpcModule_ProvideMarketdataGrpcExecutorFactory create(
      MarketdataGrpcModule module,
      Provider<MarketdataStubProducer> marketdataStubProducerProvider) {
    return new MarketdataGrpcModule_ProvideMarketdataGrpcExecutorFactory(
        module, marketdataStubProducerProvider);
  }

  public static GrpcExecutor<MDStreamCoroutineGrpc.MDStreamCoroutineStub>
      provideMarketdataGrpcExecutor(
          MarketdataGrpcModule instance, MarketdataStubProducer marketdataStubProducer) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so a null executor never enters the object graph.
    return Preconditions.checkNotNull(
        instance.provideMarketdataGrpcExecutor(marketdataStubProducer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
