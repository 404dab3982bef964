/*
 * Builds a Transaq trading coroutine stub on the gRPC channel that the channel store returns for a
 * service URL. The support-info interceptor is attached, so it applies to every call made through
 * the stub.
 */
package tx.android.pro.portfolio

import grpc.trade.transaq.TradingCoroutineGrpc
import javax.inject.Inject
import tx.android.grpc.GrpcChannelsStore
import tx.android.grpc.ServiceParams
import tx.android.grpc.SupportInfoAttachingInterceptor

class TransaqTradingStubFactory @Inject internal constructor(
        private val channelsStore: GrpcChannelsStore,
        private val supportInfoInterceptor: SupportInfoAttachingInterceptor
) {

    /**
     * Only serviceParams.url is read here. The shards carried in ServiceParams play no part in
     * picking the channel.
     */
    fun createNewsStub(serviceParams: ServiceParams): TradingCoroutineGrpc.TradingCoroutineStub {
        return TradingCoroutineGrpc.TradingCoroutineStub
                .newStub(channelsStore.getChannel(serviceParams.url))
                .withInterceptors(supportInfoInterceptor)
    }

}
