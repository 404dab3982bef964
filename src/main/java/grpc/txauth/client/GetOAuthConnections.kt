package grpc.txauth.client

/**
 * <pre>
 * Get the list of OAuth connections.
 * </pre>
 */
public fun TxAuthClientCoroutineGrpc.TxAuthClientImplBase.getOAuthConnectionsCall(request: GetOAuthConnectionsRequest): suspend () -> GetOAuthConnectionsResponse
	= { getOAuthConnections(request) }
