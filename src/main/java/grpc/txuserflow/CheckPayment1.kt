package grpc.txuserflow

// Suspend block that forwards the request to the service implementation
internal fun TxUserflowCoroutineGrpc.TxUserflowImplBase.checkPaymentCall(
  request: CheckPaymentRequest
): suspend () -> Any? = { checkPayment(request) }
