package grpc.txuserflow

// Suspend block that forwards the request to the service implementation
internal fun TxUserflowCoroutineGrpc.TxUserflowImplBase.registerCall(
  request: RegisterRequest
): suspend () -> Any? = { register(request) }
