/*
 * Creates TxAuthClient coroutine stubs whose calls pass through the support info interceptor.
 */
package tx.android.grpc

import grpc.txauth.client.TxAuthClientCoroutineGrpc.TxAuthClientCoroutineStub
import javax.inject.Inject

internal class TxAuthClientStubFactory @Inject constructor(
    private val channelsStore: GrpcChannelsStore,
    private val supportInfoInterceptor: SupportInfoAttachingInterceptor
) {
    /**
     * Only serviceParams.url is read, and it picks the channel from channelsStore, so shards do
     * not affect the stub.
     */
    fun createTxAuthClientStub(serviceParams: ServiceParams): TxAuthClientCoroutineStub =
        TxAuthClientCoroutineStub.newStub(channelsStore.getChannel(serviceParams.url))
            .withInterceptors(supportInfoInterceptor)
}
