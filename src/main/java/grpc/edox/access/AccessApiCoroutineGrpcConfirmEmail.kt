package grpc.edox.access

// Deferred unary call that forwards the request to the service implementation
internal fun AccessApiCoroutineGrpc.AccessApiImplBase.confirmEmailCall(request: AccessApiOuterClass.ConfirmEmailRequest) =
    suspend { confirmEmail(request) }
