/*
 * Builds a news coroutine stub on the channel the store returns for the service URL, with the
 * support-info interceptor attached to the stub.
 */
package tx.android.pro.blocks.news

import grpc.txnews.TxNewsCoroutineGrpc.TxNewsCoroutineStub

import javax.inject.Inject

import tx.android.grpc.GrpcChannelsStore
import tx.android.grpc.ServiceParams
import tx.android.grpc.SupportInfoAttachingInterceptor

class NewsStubFactory @Inject internal constructor(
    private val channelsStore: GrpcChannelsStore,
    private val supportInfoInterceptor: SupportInfoAttachingInterceptor
) {

    /**
     * Each call builds a new stub, because this class keeps no cache of stubs.
     */
    fun createNewsStub(serviceParams: ServiceParams): TxNewsCoroutineStub {
        return TxNewsCoroutineStub
            .newStub(channelsStore.getChannel(serviceParams.url))
            .withInterceptors(supportInfoInterceptor)
    }
}
