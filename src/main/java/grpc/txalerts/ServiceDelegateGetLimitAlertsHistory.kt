/*
 * Suspending extension that hands the LimitHistory request and a SendChannel to
 * base.getLimitAlertsHistory; the function returns Unit, so callers read results only from items
 * sent on that channel.
 */
package grpc.txalerts

import kotlinx.coroutines.channels.SendChannel

public suspend fun TXAlertsCoroutineGrpc.TXAlertsImplBase.ServiceDelegate.getLimitAlertsHistory(
  request: LimitHistory,
  channel: SendChannel<ListAlert>,
) {
  base.getLimitAlertsHistory(request, channel)
}
