/*
 * Delegates a login request directly to the service's oAuthLogin handler, returning its result
 * unchanged.
 */
package grpc.txauth.client

internal suspend fun TxAuthClientCoroutineGrpc.TxAuthClientImplBase.runOAuthLogin(request: OAuthLoginRequest) =
    oAuthLogin(request)
