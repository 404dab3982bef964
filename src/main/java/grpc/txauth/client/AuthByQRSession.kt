package grpc.txauth.client

/**
 * <pre>
 * Authenticate by a QR session
 * </pre>
 */
public fun TxAuthClientCoroutineGrpc.TxAuthClientImplBase.authByQRSessionCall(request: AuthByQRSessionRequest): suspend () -> AuthByQRSessionResponse
	= { authByQRSession(request) }
