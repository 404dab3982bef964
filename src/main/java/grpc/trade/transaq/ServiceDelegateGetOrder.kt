/*
 * Captures the request in a suspend lambda that calls getOrder only when invoked.
 */
package grpc.trade.transaq

internal fun TradingCoroutineGrpc.TradingImplBase.getOrderCall(request: TransaqTrade.OrderRequest) = suspend { getOrder(request) }
