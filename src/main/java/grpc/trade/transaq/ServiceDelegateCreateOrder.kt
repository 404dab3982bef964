/*
 * Captures the request in a suspend lambda that calls createOrder only when invoked.
 */
package grpc.trade.transaq

internal fun TradingCoroutineGrpc.TradingImplBase.createOrderCall(request: TransaqTrade.CreateOrderRequest) = suspend { createOrder(request) }
