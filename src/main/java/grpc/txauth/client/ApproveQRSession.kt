package grpc.txauth.client

/**
 * <pre>
 * Approve a QR session
 * </pre>
 */
public fun TxAuthClientCoroutineGrpc.TxAuthClientImplBase.approveQRSessionCall(request: ApproveQRSessionRequest): suspend () -> ApproveQRSessionResponse
	= { approveQRSession(request) }
