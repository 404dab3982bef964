package grpc.edox.userprofile

// Suspend call that forwards the request to the service implementation.
internal fun UserProfileApiCoroutineGrpc.UserProfileApiImplBase.deleteUserContactsCall(
    request: UserProfileApiOuterClass.DeleteUserContactsRequest
): suspend () -> Any? = { deleteUserContacts(request) }
