/*
 * Supplies the executor that TxSavesApi injects, one per favorites scope, built around the stub
 * producer so calls get stubs for the configured saves service.
 */
package tx.android.favorites.saves

import dagger.Module
import dagger.Provides
import grpc.txsaves.TxSavesCoroutineGrpc
import tx.android.favorites.FavoritesScope
import tx.android.grpc.GrpcExecutor

@Module
internal class TxSavesGrpcModule {

  @FavoritesScope
  @Provides
  fun provideSavesGrpcExecutor(txSavesStubProducer: TxSavesStubProducer):
      GrpcExecutor<TxSavesCoroutineGrpc.TxSavesCoroutineStub> {
    return GrpcExecutor(txSavesStubProducer)
  }
}
