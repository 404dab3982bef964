package grpc.edox.userprofile

// Suspend call that forwards the request to the service implementation.
internal fun UserProfileApiCoroutineGrpc.UserProfileApiImplBase.addUserContactCall(
    request: UserProfileApiOuterClass.AddUserContactRequest
): suspend () -> Any? = { addUserContact(request) }
