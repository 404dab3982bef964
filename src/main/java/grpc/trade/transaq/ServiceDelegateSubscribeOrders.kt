package grpc.trade.transaq

import kotlinx.coroutines.channels.SendChannel

// The response channel is handed over untyped and passed straight to the base implementation.
@Suppress("UNCHECKED_CAST")
internal fun TradingCoroutineGrpc.TradingImplBase.subscribeOrdersCall(
  request: TransaqTrade.OrdersRequest
): suspend (SendChannel<*>) -> Unit = { channel ->
  subscribeOrders(request, channel as SendChannel<Any?>)
}
