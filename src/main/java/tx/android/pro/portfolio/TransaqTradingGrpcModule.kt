/*
 * Dagger module that provides one GrpcExecutor for the Transaq trading coroutine stub per
 * GrpcScope. The executor is built from the trading stub producer and the broadcast channel marked
 * as network-communication-enabled.
 */
package tx.android.pro.portfolio

import dagger.Module
import dagger.Provides
import grpc.trade.transaq.TradingCoroutineGrpc
import kotlinx.coroutines.channels.BroadcastChannel
import tx.android.base.NetworkCommunicationEnabled
import tx.android.grpc.GrpcExecutor
import tx.android.grpc.GrpcScope

@Module
class TransaqTradingGrpcModule {

    @Provides
    @GrpcScope
    internal fun provideTradingGrpcExecutor(
            tradingStubProducer: TransaqTradingStubProducer,
            @NetworkCommunicationEnabled networkCommunicationEnabledChannel: BroadcastChannel<Boolean>
    ): GrpcExecutor<TradingCoroutineGrpc.TradingCoroutineStub> {
        return GrpcExecutor(tradingStubProducer, networkCommunicationEnabledChannel)
    }

}
