package grpc.txuserflow

// Suspend block that forwards the request to the service implementation
internal fun TxUserflowCoroutineGrpc.TxUserflowImplBase.obtainAccountCall(
  request: ObtainAccountRequest
): suspend () -> Any? = { obtainAccount(request) }
