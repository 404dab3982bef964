package grpc.trade.transaq

import kotlinx.coroutines.channels.SendChannel

// The response channel is handed over untyped and passed straight to the base implementation.
@Suppress("UNCHECKED_CAST")
internal fun TradingCoroutineGrpc.TradingImplBase.subscribeTradesCall(
  request: TransaqTrade.TradesRequest
): suspend (SendChannel<*>) -> Unit = { channel ->
  subscribeTrades(request, channel as SendChannel<Any?>)
}
