/*
 * Captures the request in a suspend lambda that calls cancelOrder only when invoked.
 */
package grpc.trade.transaq

internal fun TradingCoroutineGrpc.TradingImplBase.cancelOrderCall(request: TransaqTrade.CancelOrderRequest) = suspend { cancelOrder(request) }
