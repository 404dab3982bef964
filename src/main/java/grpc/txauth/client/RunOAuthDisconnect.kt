/*
 * Delegates a disconnect request directly to the service's oAuthDisconnect handler, returning its
 * result.
 */
package grpc.txauth.client

internal suspend fun TxAuthClientCoroutineGrpc.TxAuthClientImplBase.runOAuthDisconnect(
    request: OAuthDisconnectRequest
) =
    oAuthDisconnect(request)
