/*
 * Builds a coroutine market data stub on the channel that GrpcChannelsStore returns for the
 * service URL. MarketdataStubProducer calls createNewsStub to get that stub.
 */
package tx.android.pro.common.marketdata

import grpc.marketdata.MDStreamCoroutineGrpc
import javax.inject.Inject
import tx.android.grpc.GrpcChannelsStore
import tx.android.grpc.ServiceParams

class MarketdataStubFactory @Inject internal constructor(private val channelsStore: GrpcChannelsStore) {
    fun createNewsStub(serviceParams: ServiceParams): MDStreamCoroutineGrpc.MDStreamCoroutineStub =
        MDStreamCoroutineGrpc.MDStreamCoroutineStub.newStub(channelsStore.getChannel(serviceParams.url))
}
