/*
 * Lets a ServiceDelegate be called with a TradeInfoRequest and a Trades channel, handing both to
 * base.subscribeTradeInfo; trades flow only through the channel.
 */
package grpc.transaq

import kotlinx.coroutines.channels.SendChannel

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
public object SubscribeTradeInfoCall {
    public suspend operator fun InfoCoroutineGrpc.InfoImplBase.ServiceDelegate.invoke(request: TradeInfoRequest, channel: SendChannel<Trades>) {
        base.subscribeTradeInfo(request, channel)
    }
}
