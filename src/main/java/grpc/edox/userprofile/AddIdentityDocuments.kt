package grpc.edox.userprofile

// Suspend call that forwards the request to the service implementation.
internal fun UserProfileApiCoroutineGrpc.UserProfileApiImplBase.addIdentityDocumentsCall(
    request: UserProfileApiOuterClass.AddUserIdentityDocumentsRequest
): suspend () -> Any? = { addIdentityDocuments(request) }
