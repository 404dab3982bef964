package grpc.edox.access

// Deferred unary call that forwards the request to the service implementation
internal fun AccessApiCoroutineGrpc.AccessApiImplBase.confirmRestoreAccessCall(request: AccessApiOuterClass.ConfirmRestoreAccessRequest) =
    suspend { confirmRestoreAccess(request) }
