/*
 * Forwards an AuthRequest to the receiver's auth and returns its result.
 */
package grpc.txauth

internal suspend fun TxAuthApiCoroutineGrpc.TxAuthApiImplBase.delegateAuth(
    request: AuthRequest,
) = auth(request)
