package grpc.txuserflow

// Suspend block that forwards the request to the service implementation
internal fun TxUserflowCoroutineGrpc.TxUserflowImplBase.sendConfirmCodeCall(
  request: SendConfirmCodeRequest
): suspend () -> Any? = { sendConfirmCode(request) }
