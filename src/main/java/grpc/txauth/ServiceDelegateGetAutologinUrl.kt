/*
 * Hands the AutologinRequest to the receiver's getAutologinUrl, returning that call's result.
 */
package grpc.txauth

internal suspend fun TxAuthApiCoroutineGrpc.TxAuthApiImplBase.delegateGetAutologinUrl(
    request: AutologinRequest,
) = getAutologinUrl(request)
