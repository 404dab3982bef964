package grpc.txuserflow

// Suspend block that forwards the request to the service implementation
internal fun TxUserflowCoroutineGrpc.TxUserflowImplBase.createPaymentCall(
  request: CreatePaymentRequest
): suspend () -> Any? = { createPayment(request) }
