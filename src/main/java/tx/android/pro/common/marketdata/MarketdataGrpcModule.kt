/*
 * Dagger module that provides, in GrpcScope, a GrpcExecutor for the coroutine market data stub,
 * built on MarketdataStubProducer.
 */
package tx.android.pro.common.marketdata

import dagger.Module
import dagger.Provides
import grpc.marketdata.MDStreamCoroutineGrpc
import tx.android.grpc.GrpcExecutor
import tx.android.grpc.GrpcScope

@Module
class MarketdataGrpcModule {
    @Provides
    @GrpcScope
    fun provideMarketdataGrpcExecutor(marketdataStubProducer: MarketdataStubProducer): GrpcExecutor<MDStreamCoroutineGrpc.MDStreamCoroutineStub> {
        return GrpcExecutor(marketdataStubProducer)
    }
}
