/*
 * Forwards an AuthProvidersRequest to the receiver's providers and returns its result.
 */
package grpc.txauth

internal suspend fun TxAuthApiCoroutineGrpc.TxAuthApiImplBase.delegateProviders(
    request: AuthProvidersRequest,
) = providers(request)
