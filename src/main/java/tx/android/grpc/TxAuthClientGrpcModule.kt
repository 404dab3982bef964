/*
 * Dagger module that combines the TxAuthClient stub producer and the network-enabled broadcast
 * channel into a GrpcExecutor for TxAuthClient stubs.
 */
package tx.android.grpc

import dagger.Module
import dagger.Provides
import grpc.txauth.client.TxAuthClientCoroutineGrpc.TxAuthClientCoroutineStub
import kotlinx.coroutines.channels.BroadcastChannel
import tx.android.base.NetworkCommunicationEnabled

@Module
internal class TxAuthClientGrpcModule {
    /**
     * Only the Boolean channel bound with the NetworkCommunicationEnabled qualifier is injected
     * here.
     */
    @Provides
    @GrpcScope
    fun provideTxAuthClientGrpcExecutor(
        txAuthClientStubProducer: TxAuthClientStubProducer,
        @NetworkCommunicationEnabled networkCommunicationEnabledChannel: BroadcastChannel<Boolean>
    ): GrpcExecutor<TxAuthClientCoroutineStub> =
        GrpcExecutor(txAuthClientStubProducer, networkCommunicationEnabledChannel)
}
