package grpc.edox.userprofile

// Suspend call that forwards the request to the service implementation.
internal fun UserProfileApiCoroutineGrpc.UserProfileApiImplBase.getUserAddressesCall(
    request: UserProfileApiOuterClass.GetUserAddressesRequest
): suspend () -> Any? = { getUserAddresses(request) }
