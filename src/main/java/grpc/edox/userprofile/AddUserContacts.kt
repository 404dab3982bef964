package grpc.edox.userprofile

// Suspend call that forwards the request to the service implementation.
internal fun UserProfileApiCoroutineGrpc.UserProfileApiImplBase.addUserContactsCall(
    request: UserProfileApiOuterClass.AddUserContactsRequest
): suspend () -> Any? = { addUserContacts(request) }
