package grpc.txauth.client

/**
 * <pre>
 * Request a QR code
 * </pre>
 */
public fun TxAuthClientCoroutineGrpc.TxAuthClientImplBase.getQRCodeCall(request: GetQRCodeRequest): suspend () -> GetQRCodeResponse
	= { getQRCode(request) }
