package grpc.txuserflow

// Suspend block that forwards the request to the service implementation
internal fun TxUserflowCoroutineGrpc.TxUserflowImplBase.fillRegistrationFormCall(
  request: FillRegistrationFormRequest
): suspend () -> Any? = { fillRegistrationForm(request) }
