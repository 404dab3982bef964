package grpc.edox.userprofile

// Suspend call that forwards the request to the service implementation.
internal fun UserProfileApiCoroutineGrpc.UserProfileApiImplBase.deleteUserContactCall(
    request: UserProfileApiOuterClass.DeleteUserContactRequest
): suspend () -> Any? = { deleteUserContact(request) }
