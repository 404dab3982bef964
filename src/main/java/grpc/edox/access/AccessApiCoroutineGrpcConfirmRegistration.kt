package grpc.edox.access

// Deferred unary call that forwards the request to the service implementation
internal fun AccessApiCoroutineGrpc.AccessApiImplBase.confirmRegistrationCall(request: AccessApiOuterClass.ConfirmRegistrationRequest) =
    suspend { confirmRegistration(request) }
