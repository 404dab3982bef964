/*
 * Dagger module that builds the events GrpcExecutor around TxEventsStubProducer, which creates the
 * stubs the executor calls.
 */
package tx.android.pro.analytics

import dagger.Module
import dagger.Provides
import tx.android.grpc.GrpcExecutor

@Module
class TxEventsGrpcModule {

    @Provides
    fun provideEventsGrpcExecutor(
        txEventsStubProducer: TxEventsStubProducer
    ): GrpcExecutor<TxEventsCoroutineStub> = GrpcExecutor(txEventsStubProducer)
}
