/*
 * Creates saves coroutine stubs on the channel that GrpcChannelsStore returns for a service URL.
 * TxSavesStubProducer delegates its stub creation here, and the shard list in the parameters is
 * not used.
 */
package tx.android.favorites.saves

import grpc.txsaves.TxSavesCoroutineGrpc
import javax.inject.Inject
import tx.android.grpc.GrpcChannelsStore
import tx.android.grpc.ServiceParams

internal class TxSavesStubFactory @Inject constructor(
  private val channelsStore: GrpcChannelsStore
) {
  fun createNewsStub(serviceParams: ServiceParams): TxSavesCoroutineGrpc
  .TxSavesCoroutineStub {
    return TxSavesCoroutineGrpc.TxSavesCoroutineStub.newStub(channelsStore.getChannel(serviceParams.url))
  }
}
