package grpc.txuserflow

// Suspend block that forwards the request to the service implementation
internal fun TxUserflowCoroutineGrpc.TxUserflowImplBase.createPaymentByQRCall(
  request: CreatePaymentByQRRequest
): suspend () -> Any? = { createPaymentByQR(request) }
