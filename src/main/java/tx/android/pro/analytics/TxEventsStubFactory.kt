/*
 * Builds events stubs on the shared channel looked up by the service URL. The support-info
 * interceptor is attached, so every call made through the returned stub passes through it.
 */
package tx.android.pro.analytics

import tx.android.grpc.GrpcChannelsStore
import tx.android.grpc.ServiceParams
import tx.android.grpc.SupportInfoAttachingInterceptor
import javax.inject.Inject

class TxEventsStubFactory @Inject internal constructor(
    private val channelsStore: GrpcChannelsStore,
    private val supportInfoInterceptor: SupportInfoAttachingInterceptor
) {

    fun createNewsStub(serviceParams: ServiceParams): TxEventsCoroutineStub {
        val channel = channelsStore.getChannel(serviceParams.url)
        return TxEventsCoroutineStub.newStub(channel)
            .withInterceptors(supportInfoInterceptor)
    }
}
