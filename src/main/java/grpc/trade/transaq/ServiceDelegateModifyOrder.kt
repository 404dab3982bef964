/*
 * Captures the request in a suspend lambda that calls modifyOrder only when invoked.
 */
package grpc.trade.transaq

internal fun TradingCoroutineGrpc.TradingImplBase.modifyOrderCall(request: TransaqTrade.ModifyOrderRequest) = suspend { modifyOrder(request) }
