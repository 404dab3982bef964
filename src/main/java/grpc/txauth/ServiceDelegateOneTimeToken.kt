/*
 * Forwards a GetOneTimeTokenRequest to the receiver's oneTimeToken and returns its result.
 */
package grpc.txauth

internal suspend fun TxAuthApiCoroutineGrpc.TxAuthApiImplBase.delegateOneTimeToken(
    request: GetOneTimeTokenRequest,
) = oneTimeToken(request)
