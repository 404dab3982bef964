package tx.android.pro.analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import grpc.txevents.TxEventsCoroutineGrpc;

import javax.inject.Provider;

import tx.android.grpc.GrpcExecutor;

/**
 * Supplies the executor for TxEventsCoroutineStub calls from a TxEventsStubProducer, by way of the
 * module method.
 */
public final class TxEventsGrpcModule_ProvideEventsGrpcExecutorFactory
    implements Factory<GrpcExecutor<TxEventsCoroutineGrpc.TxEventsCoroutineStub>> {
  private final TxEventsGrpcModule module;

  private final Provider<TxEventsStubProducer> txEventsStubProducerProvider;

  public TxEventsGrpcModule_ProvideEventsGrpcExecutorFactory(
      TxEventsGrpcModule module,
      Provider<TxEventsStubProducer> txEventsStubProducerProvider) {
    this.module = module;
    this.txEventsStubProducerProvider = txEventsStubProducerProvider;
  }

  public static TxEventsGrpcModule_ProvideEventsGrpcExecutorFactory create(
      TxEventsGrpcModule module,
      Provider<TxEventsStubProducer> txEventsStubProducerProvider) {
    return new TxEventsGrpcModule_ProvideEventsGrpcExecutorFactory(
        module, txEventsStubProducerProvider);
  }

  /**
   * The result comes from a module method, so a null return is rejected here with a
   * NullPointerException rather than passed on.
   */
  public static GrpcExecutor<TxEventsCoroutineGrpc.TxEventsCoroutineStub> provideEventsGrpcExecutor(
      TxEventsGrpcModule module, TxEventsStubProducer txEventsStubProducer) {
    return Preconditions.checkNotNull(
        module.provideEventsGrpcExecutor(txEventsStubProducer),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public GrpcExecutor<TxEventsCoroutineGrpc.TxEventsCoroutineStub> get() {
    // A producer is fetched on every call, and no executor is cached here.
    return provideEventsGrpcExecutor(module, txEventsStubProducerProvider.get());
  }
}
