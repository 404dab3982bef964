package grpc.edox.userprofile

// Suspend call that forwards the request to the service implementation.
internal fun UserProfileApiCoroutineGrpc.UserProfileApiImplBase.addIdentityDocumentCall(
    request: UserProfileApiOuterClass.AddUserIdentityDocumentRequest
): suspend () -> Any? = { addIdentityDocument(request) }
