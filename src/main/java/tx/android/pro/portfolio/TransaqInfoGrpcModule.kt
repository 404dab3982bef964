/*
 * Dagger module that provides one GrpcExecutor for the Transaq info coroutine stub per GrpcScope.
 * The executor is built from the info stub producer and the broadcast channel marked as
 * network-communication-enabled, which it receives alongside the producer.
 */
package tx.android.pro.portfolio

import dagger.Module
import dagger.Provides
import grpc.transaq.InfoCoroutineGrpc
import kotlinx.coroutines.channels.BroadcastChannel
import tx.android.base.NetworkCommunicationEnabled
import tx.android.grpc.GrpcExecutor
import tx.android.grpc.GrpcScope

@Module
class TransaqInfoGrpcModule {

    @Provides
    @GrpcScope
    internal fun provideTransaqInfoGrpcExecutor(
            transaqInfoStubProducer: TransaqInfoStubProducer,
            @NetworkCommunicationEnabled networkCommunicationEnabledChannel: BroadcastChannel<Boolean>
    ): GrpcExecutor<InfoCoroutineGrpc.InfoCoroutineStub> {
        return GrpcExecutor(transaqInfoStubProducer, networkCommunicationEnabledChannel)
    }
}
