/*
 * Lets a ServiceDelegate be called with a PortfolioRequest and a PortfolioReply channel, handing
 * both to base.subscribePortfolio; replies flow only through the channel.
 */
package grpc.transaq

import kotlinx.coroutines.channels.SendChannel

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
public object SubscribePortfolioCall {
    public suspend operator fun InfoCoroutineGrpc.InfoImplBase.ServiceDelegate.invoke(request: PortfolioRequest, channel: SendChannel<PortfolioReply>) {
        base.subscribePortfolio(request, channel)
    }
}
