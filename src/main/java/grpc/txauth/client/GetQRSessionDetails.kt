package grpc.txauth.client

/**
 * <pre>
 * Get details of QR session.
 * </pre>
 */
public fun TxAuthClientCoroutineGrpc.TxAuthClientImplBase.getQRSessionDetailsCall(request: GetQRSessionDetailsRequest): suspend () -> GetQRSessionDetailsResponse
	= { getQRSessionDetails(request) }
