/*
 * Turns TxSavesGrpcModule.provideSavesGrpcExecutor into a Factory for the GrpcExecutor over the
 * TxSaves coroutine stub. get() fetches a TxSavesStubProducer and hands it, with the module, to
 * the static method, which calls the module and fails on a null result. With
 * TxSavesStubFactory_Factory, TxSavesStubProducer_Factory and TxSavesApi_Factory it forms a chain:
 * stub factory, stub producer, executor, API.
 */
package tx.android.favorites.saves;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import grpc.txsaves.TxSavesCoroutineGrpc;

import javax.inject.Provider;

import tx.android.grpc.GrpcExecutor;

public final class TxSavesGrpcModule_ProvideSavesGrpcExecutorFactory
    implements Factory<GrpcExecutor<TxSavesCoroutineGrpc.TxSavesCoroutineStub>> {
  private final TxSavesGrpcModule module;

  private final Provider<TxSavesStubProducer> txSavesStubProducerProvider;

  public TxSavesGrpcModule_ProvideSavesGrpcExecutorFactory(
      TxSavesGrpcModule module,
      Provider<TxSavesStubProducer> txSavesStubProducerProvider) {
    this.module = module;
    this.txSavesStubProducerProvider = txSavesStubProducerProvider;
  }

  public static TxSavesGrpcModule_ProvideSavesGrpcExecutorFactory create(
      TxSavesGrpcModule module,
      Provider<TxSavesStubProducer> txSavesStubProducerProvider) {
    return new TxSavesGrpcModule_ProvideSavesGrpcExecutorFactory(
        module, txSavesStubProducerProvider);
  }

  public static GrpcExecutor<TxSavesCoroutineGrpc.TxSavesCoroutineStub> provideSavesGrpcExecutor(
      TxSavesGrpcModule module, TxSavesStubProducer txSavesStubProducer) {
    // A null from the module throws a NullPointerException with this message, so no caller of this
    // factory receives a null executor.
    return Preconditions.checkNotNull(
        module.provideSavesGrpcExecutor(txSavesStubProducer),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public GrpcExecutor<TxSavesCoroutineGrpc.TxSavesCoroutineStub> get() {
    return provideSavesGrpcExecutor(module, txSavesStubProducerProvider.get());
  }
}
