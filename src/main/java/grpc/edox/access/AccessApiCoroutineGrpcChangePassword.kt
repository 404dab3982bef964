package grpc.edox.access

// Deferred unary call that forwards the request to the service implementation
internal fun AccessApiCoroutineGrpc.AccessApiImplBase.changePasswordCall(request: AccessApiOuterClass.ChangePasswordRequest) =
    suspend { changePassword(request) }
