package grpc.edox.userprofile

// Suspend call that forwards the request to the service implementation.
internal fun UserProfileApiCoroutineGrpc.UserProfileApiImplBase.getUserContactsCall(
    request: UserProfileApiOuterClass.GetUserContactsRequest
): suspend () -> Any? = { getUserContacts(request) }
