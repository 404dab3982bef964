/*
 * Passes the request to the receiver's exchangeOneTimeToken and returns its result.
 */
package grpc.txauth

internal suspend fun TxAuthApiCoroutineGrpc.TxAuthApiImplBase.delegateExchangeOneTimeToken(
    request: ExchangeOneTimeTokenRequest,
) = exchangeOneTimeToken(request)
