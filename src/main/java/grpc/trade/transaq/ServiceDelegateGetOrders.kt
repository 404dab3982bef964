package grpc.trade.transaq

import kotlinx.coroutines.channels.SendChannel

// The response channel is handed over untyped and passed straight to the base implementation.
@Suppress("UNCHECKED_CAST")
internal fun TradingCoroutineGrpc.TradingImplBase.getOrdersCall(
  request: TransaqTrade.OrdersRequest
): suspend (SendChannel<*>) -> Unit = { channel ->
  getOrders(request, channel as SendChannel<Any?>)
}
