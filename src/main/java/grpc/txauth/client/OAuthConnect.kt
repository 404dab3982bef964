package grpc.txauth.client

/**
 * <pre>
 * Initialize OAuth flow
 * </pre>
 */
public fun TxAuthClientCoroutineGrpc.TxAuthClientImplBase.oAuthConnectCall(request: OAuthConnectRequest): suspend () -> OAuthConnectResponse
	= { oAuthConnect(request) }
