/*
 * Builds an alerts coroutine stub on the gRPC channel that the channel store returns for a service
 * URL.
 */
package tx.android.pro.alerts

import javax.inject.Inject
import tx.android.grpc.GrpcChannelsStore
import tx.android.grpc.ServiceParams

class AlertsStubFactory @Inject internal constructor(private val channelsStore: GrpcChannelsStore) {
    /**
     * Only the URL from the params is used to look up the channel, and a new stub is created on
     * every call.
     */
    fun createNewsStub(serviceParams: ServiceParams): TXAlertsCoroutineStub {
        val channel = channelsStore.getChannel(serviceParams.url)
        return TXAlertsCoroutineStub.newStub(channel)
    }
}
