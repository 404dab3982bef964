/*
 * Passes a GetOneTimeTokenRequest to the receiver's getOneTimeToken and returns its result.
 */
package grpc.txauth

internal suspend fun TxAuthApiCoroutineGrpc.TxAuthApiImplBase.delegateGetOneTimeToken(
    request: GetOneTimeTokenRequest,
) = getOneTimeToken(request)
