package grpc.txauth.client

/**
 * <pre>
 * Decode endpoint
 * </pre>
 */
public fun TxAuthClientCoroutineGrpc.TxAuthClientImplBase.decodeCall(request: DecodeRequest): suspend () -> DecodeResponse
	= { decode(request) }
