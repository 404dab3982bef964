package grpc.edox.access

// Deferred unary call that forwards the request to the service implementation
internal fun AccessApiCoroutineGrpc.AccessApiImplBase.checkLoginInUseCall(request: AccessApiOuterClass.CheckLoginInUseRequest) =
    suspend { checkLoginInUse(request) }
