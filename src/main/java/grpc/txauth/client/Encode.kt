package grpc.txauth.client

/**
 * <pre>
 * Encode endpoint
 * </pre>
 */
public fun TxAuthClientCoroutineGrpc.TxAuthClientImplBase.encodeCall(request: EncodeRequest): suspend () -> EncodeResponse
	= { encode(request) }
