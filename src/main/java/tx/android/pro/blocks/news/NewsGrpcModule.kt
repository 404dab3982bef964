/*
 * Dagger module that provides a gRPC executor for the news coroutine stub, one per GrpcScope. It
 * is built from the injected stub producer and the broadcast channel tagged
 * NetworkCommunicationEnabled.
 */
package tx.android.pro.blocks.news

import dagger.Module
import dagger.Provides

import grpc.txnews.TxNewsCoroutineGrpc

import kotlinx.coroutines.channels.BroadcastChannel

import tx.android.base.NetworkCommunicationEnabled
import tx.android.grpc.GrpcExecutor
import tx.android.grpc.GrpcScope

@Module
class NewsGrpcModule {

    @Provides
    @GrpcScope
    fun provideNewsGrpcExecutor(
        newsStubProducer: NewsStubProducer,
        @NetworkCommunicationEnabled networkCommunicationEnabledChannel : BroadcastChannel<Boolean>
    ): GrpcExecutor<TxNewsCoroutineGrpc.TxNewsCoroutineStub> = GrpcExecutor(newsStubProducer, networkCommunicationEnabledChannel)
}
