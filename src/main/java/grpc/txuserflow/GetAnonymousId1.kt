package grpc.txuserflow

// Suspend block that forwards the request to the service implementation
internal fun TxUserflowCoroutineGrpc.TxUserflowImplBase.getAnonymousIdCall(
  request: GetAnonymousIdRequest
): suspend () -> Any? = { getAnonymousId(request) }
