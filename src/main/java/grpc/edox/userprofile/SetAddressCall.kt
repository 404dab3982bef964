/*
 * Calls base.setAddress with the request and returns whatever it yields, as Any.
 */
package grpc.edox.userprofile

internal suspend fun setAddressCall(
    base: UserProfileApiCoroutineGrpc.UserProfileApiImplBase,
    request: UserProfileApiOuterClass.SetUserAddressRequest
): Any = base.setAddress(request)
