/*
 * Dagger module that builds the alerts gRPC executor from the stub producer and the channel that
 * reports whether network communication is enabled.
 */
package tx.android.pro.alerts

import dagger.Module
import dagger.Provides
import kotlinx.coroutines.channels.BroadcastChannel
import tx.android.base.NetworkCommunicationEnabled
import tx.android.grpc.GrpcExecutor
import tx.android.grpc.GrpcScope

@Module
class AlertsGrpcModule {

    /**
     * Marked with GrpcScope, so each injection inside one such scope gets the same executor
     * instance.
     */
    @Provides
    @GrpcScope
    fun provideAlertsGrpcExecutor(
        alertsStubProducer: AlertsStubProducer,
        @NetworkCommunicationEnabled networkCommunicationEnabledChannel: BroadcastChannel<Boolean>
    ) = GrpcExecutor<TXAlertsCoroutineStub>(
        alertsStubProducer, networkCommunicationEnabledChannel
    )

}
